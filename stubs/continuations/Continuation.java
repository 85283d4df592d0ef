// Stands for kotlin.coroutines.Continuation (readable alias continuations.Continuation); extends F1.d_2, i.e. the real one.
package continuations;

public interface Continuation extends F1.d_2 {
}
