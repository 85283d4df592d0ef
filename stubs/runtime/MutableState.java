// Compose stand-in: readable alias of androidx.compose.runtime.MutableState (= L.c0_2, which it extends). Plain
// stand-in; standin.State implements it.
package runtime;

public interface MutableState extends L.c0_2 {
}
