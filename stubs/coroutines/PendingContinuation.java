// Stands for kotlinx.coroutines.CancellableContinuation (readable alias coroutines.PendingContinuation); extends the
// real CancellableContinuation of kotlinx-coroutines-core; resume(value) = kotlin's Continuation.resume.
package coroutines;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
