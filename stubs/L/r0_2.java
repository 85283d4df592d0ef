// Compose stand-in for a lambda of foundation's TextFieldKeyInput.process (obfuscated L.r0_2): runs one key
// command on a text-field editor. Plain stand-in, compile-only (the stand-in text fields never route key input).
package L;

public class r0_2 {

    public r0_2(int command, Object keyInput, Object handled) {
    }

    /** invoke(preparedSelection): no key commands in the stand-in. */
    public void i(Object preparedSelection) {}
}
