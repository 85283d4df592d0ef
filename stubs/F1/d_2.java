// Stands for kotlin.coroutines.Continuation (obfuscated F1.d_2); extends the real Continuation of kotlin-stdlib.
// Adapter wraps a real Continuation so that project code may cast it to F1.d_2.
package F1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    final class Adapter implements d_2 {
        public final Continuation<Object> delegate;

        private Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        public static d_2 wrap(Continuation<?> continuation) {
            if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
            return new Adapter((Continuation<Object>) continuation);
        }

        /** Wraps its argument when it is a real Continuation; hands any other value back unchanged. */
        public static Object wrapIfContinuation(Object value) {
            return value instanceof Continuation ? wrap((Continuation<?>) value) : value;
        }

        /** A real kotlin Result.Failure becomes the B1.j_2 failure stand-in that project code checks for. */
        public static Object failureAsStandIn(Object result) {
            if (result == null || result instanceof B1.j_2 || result instanceof Unit) return result;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            } catch (Throwable failure) {
                return new B1.j_2(failure);
            }
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
