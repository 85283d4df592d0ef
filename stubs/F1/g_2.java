// Stands for kotlin.coroutines.CoroutineContext.Element (obfuscated F1.g_2); extends the real interface of kotlin-stdlib.
package F1;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
