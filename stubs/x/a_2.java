// Stands for an empty semantics-properties lambda (Modifier.semantics { }); plain stand-in.
package x;

public final class a_2 implements O1.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object i(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
