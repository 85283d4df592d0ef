// Stands for compose ui.text.platform AndroidParagraphIntrinsics; plain stand-in (nothing reads its values, so none
// are kept).
package M0;

public final class d_2 {

    public d_2(String text, E0.K_2 style, Object spanStyles, Object placeholders, J0.m_2 fontResolver, Object density) {
    }
}
