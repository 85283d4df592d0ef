// Stands for compose foundation.interaction PressInteraction.Cancel; plain stand-in (a type, tested with `is` only).
package r;

public final class k_2 {
}
