// Stands for kotlinx.coroutines.CancellableContinuation(Impl) (obfuscated Y1.i_2); extends the real
// CancellableContinuation of kotlinx-coroutines-core: x() = isActive, s(value) = resumeWith(value).
package Y1;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean x() {
        return isActive();
    }

    default void s(Object value) {
        resumeWith(value);
    }
}
