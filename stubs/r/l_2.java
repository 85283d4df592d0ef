// Stands for compose foundation.interaction PressInteraction.Press; plain stand-in (a type, tested with `is` only).
package r;

public final class l_2 {
}
