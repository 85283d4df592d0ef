// Stands for kotlin.jvm.internal.Ref.BooleanRef (obfuscated P1.q). Plain stand-in (a mutable boolean box).
package P1;

public final class q implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
