// Stands for compose foundation.interaction FocusInteraction.Unfocus; plain stand-in (a type, tested with `is` only).
package r;

public final class e_2 {
}
