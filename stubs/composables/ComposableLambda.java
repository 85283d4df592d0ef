// Compose stand-in: readable interface of ComposableLambdaImpl (T.a_2 implements it). Plain stand-in.
package composables;

public interface ComposableLambda extends functions.ValueCallback {
    Object invoke(runtime.Composer composer, Integer changed);
}
