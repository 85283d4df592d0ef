// Stands for kotlin.jvm.internal.Lambda (readable alias lang.Lambda); extends P1.k_2, i.e. the real Lambda.
package lang;

public abstract class Lambda extends P1.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
