// Compose stand-in for androidx.compose.runtime.MutableState (obfuscated L.c0_2). Plain stand-in; the holder is
// standin.State. runtime.MutableState extends this interface (see the Kotlin-visible androidx.compose.runtime one).
package L;

public interface c0_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
