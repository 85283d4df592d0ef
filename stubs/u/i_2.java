// Stands for compose foundation.lazy.grid LazyGridItemScope; plain stand-in instance passed to each grid item.
package u;

public class i_2 {
}
