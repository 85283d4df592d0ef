// Stands for kotlin.coroutines.CoroutineContext (obfuscated F1.i_2); extends the real interface of kotlin-stdlib.
// Adapter wraps a real CoroutineContext as an F1.i_2.
package F1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    final class Adapter implements i_2 {
        public final CoroutineContext delegate;

        private Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        public static i_2 wrap(CoroutineContext context) {
            return context == null || context instanceof i_2 ? (i_2) context : new Adapter(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
