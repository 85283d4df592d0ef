// Stands for kotlin.coroutines.Continuation (readable alias continuation.Continuation); extends F1.d_2, i.e. the real one.
package continuation;

public interface Continuation extends F1.d_2 {
}
