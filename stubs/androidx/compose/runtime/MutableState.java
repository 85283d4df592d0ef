// Compose stand-in for androidx.compose.runtime.MutableState under its real name (used by the Kotlin files).
// Plain stand-in; L.c0_2 extends it with Object, standin.State implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
