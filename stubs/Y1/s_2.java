// Stands for kotlinx.coroutines.CoroutineDispatcher as a type (obfuscated Y1.s_2, an instanceof test in a
// CoroutineDispatcher.Key safe-cast lambda). Plain marker interface over F1.g_2 (CoroutineContext.Element).
package Y1;

public interface s_2 extends F1.g_2 {
}
