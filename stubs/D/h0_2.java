// Stands for compose foundation.text.selection TextSelectionColors; plain stand-in (values only).
package D;

public final class h0_2 {
}
