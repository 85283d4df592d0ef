// Stand-in for androidx.core.util.Consumer (a plain functional interface).
package androidx.core.util;

@FunctionalInterface
public interface Consumer<T> {
    void accept(T t);
}
