// Compose stand-in: readable aliases of Alignment.Start and Alignment.CenterVertically (= X.b_2.p / X.b_2.n).
package ui;

public final class Alignments {
    public static final X.g_2 START = X.b_2.p;
    public static final VerticalAlignment VERTICAL_CENTER = (VerticalAlignment) X.b_2.n;

    private Alignments() {}
}
