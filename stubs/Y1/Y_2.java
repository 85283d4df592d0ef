// Stands for an unidentified kotlinx.coroutines internal node holding a (Throwable) -> Unit handler (obfuscated
// Y1.Y_2, probably JobNode.invoke(cause)). Plain stand-in.
package Y1;

public abstract class Y_2 {
    public abstract void l(Throwable cause);
}
