// Stands for kotlinx.coroutines.CoroutineScope (readable alias concurrent.CoroutineScope); extends Y1.w_2, i.e. the real one.
package concurrent;

public interface CoroutineScope extends Y1.w_2 {
}
