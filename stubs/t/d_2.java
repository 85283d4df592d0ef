// Stands for compose foundation.lazy LazyItemScope (also lazy.LazyItemScope / lazylayout.LazyItemScope); plain stand-in
// instance that the lazy-list stand-in passes to each item.
package t;

public class d_2 implements lazy.LazyItemScope, lazylayout.LazyItemScope {
}
