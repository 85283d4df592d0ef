// Stands for the item type of a category dropdown (w1.b_2, identity uncertain); plain stand-in (a type only).
package w1;

public class b_2 {
}
