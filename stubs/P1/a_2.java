// Stands for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated P1.a_2); extends the real class of kotlin-stdlib.
package P1;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
