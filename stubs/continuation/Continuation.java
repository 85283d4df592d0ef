// Stands for kotlin.coroutines.Continuation (readable alias continuation.Continuation); extends the other alias
// continuations.Continuation, i.e. F1.d_2, the real one.
package continuation;

public interface Continuation extends continuations.Continuation {
}
