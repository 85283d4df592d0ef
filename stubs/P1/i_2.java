// Stands for a file-facade owner class named in function references (obfuscated P1.i_2, used only as P1.i_2.class).
// Plain stand-in.
package P1;

public final class i_2 {
    private i_2() {
    }
}
