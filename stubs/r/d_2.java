// Stands for compose foundation.interaction FocusInteraction.Focus; plain stand-in (a type, tested with `is` only).
package r;

public final class d_2 {
}
