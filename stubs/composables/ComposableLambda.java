// Compose stand-in: readable interface of ComposableLambdaImpl (T.a_2 implements it). Plain stand-in.
package composables;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
    Object invoke(runtime.Composer composer, Integer changed);
}
