// Compose stand-in for androidx.compose.ui.Modifier.Node (obfuscated X.p_2). Plain stand-in, fields only (the
// focus internals that use it are never run by the stand-in).
package X;

public abstract class p_2 {
    /** node (itself). */
    public p_2 d = this;
    /** kindSet. */
    public int f;
    /** aggregateChildKindSet. */
    public int g;
    /** child. */
    public p_2 i;
    /** isAttached. */
    public boolean p_3;
}
