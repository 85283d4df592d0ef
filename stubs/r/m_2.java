// Stands for compose foundation.interaction PressInteraction.Release; plain stand-in (a type, tested with `is` only).
package r;

public final class m_2 {
}
