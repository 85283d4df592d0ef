// Stands for compose ui.text.platform AndroidParagraphIntrinsics; plain value holder.
package M0;

public final class d_2 {
    public final String text;
    public final E0.K_2 style;

    public d_2(String text, E0.K_2 style, Object spanStyles, Object placeholders, J0.m_2 fontResolver, Object density) {
        this.text = text;
        this.style = style;
    }
}
