// Stands for kotlin.jvm.internal.Lambda (obfuscated P1.k_2); extends the real Lambda of kotlin-stdlib.
package P1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
