// Compose stand-in: readable alias of LazyItemScope (extends lazy.LazyItemScope). Plain stand-in.
package lazylayout;

public interface LazyItemScope extends lazy.LazyItemScope {
}
