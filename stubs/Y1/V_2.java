// Stands for kotlinx.coroutines.Job as an interface (obfuscated Y1.V_2): a(cause) = cancel(cause).
// Implemented by the Y1.c0_2 wrapper around a real kotlinx Job.
package Y1;

public interface V_2 {
    void a(java.util.concurrent.CancellationException cause);
}
