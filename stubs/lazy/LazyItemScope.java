// Compose stand-in: readable alias of LazyItemScope (the item scope object also implements t.d_2). Plain stand-in.
package lazy;

public interface LazyItemScope {
}
