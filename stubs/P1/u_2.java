// Stands for kotlin.jvm.internal.Ref.ObjectRef (obfuscated P1.u_2). Plain stand-in (a mutable object box).
package P1;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
