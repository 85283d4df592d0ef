// Stands for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated P1.h_2). Plain stand-in, NOT extending the real
// class: subclasses mix it with O1.* (kotlin.Function<Object>), which the real raw FunctionBase would clash with.
// Keeps the reference data; equals/hashCode over (owner, name, signature, receiver) as FunctionReference does.
package P1;

public abstract class h_2 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        return java.util.Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
