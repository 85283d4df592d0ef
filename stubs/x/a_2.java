// Stands for an empty semantics-properties lambda (Modifier.semantics { }); plain stand-in.
package x;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
