// Stands for kotlinx.coroutines.CoroutineScope (readable alias coroutines.LaunchScope); extends Y1.w_2, i.e. the real one.
package coroutines;

public interface LaunchScope extends Y1.w_2 {
}
