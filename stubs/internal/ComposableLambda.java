// Compose stand-in: readable alias of ComposableLambdaImpl (extends T.a_2). Plain stand-in.
package internal;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
