// Stands for compose ui.text.input CommitTextCommand; plain value holder.
package K0;

public final class a_2 {
    public final String text;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
    }
}
