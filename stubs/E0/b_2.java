// Stands for compose ui.text AndroidParagraph; plain stand-in (never laid out; its values are not kept).
package E0;

public final class b_2 {

    public b_2(M0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
