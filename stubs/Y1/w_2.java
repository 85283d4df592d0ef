// Stands for kotlinx.coroutines.CoroutineScope (obfuscated Y1.w_2); extends the real CoroutineScope of kotlinx-coroutines-core.
package Y1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
