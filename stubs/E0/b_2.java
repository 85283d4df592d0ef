// Stands for compose ui.text AndroidParagraph; plain value holder (never laid out by the stand-in).
package E0;

public final class b_2 {
    public final M0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public b_2(M0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
