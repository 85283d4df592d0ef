// Stands for kotlin.jvm.functions.Function3 (readable alias functions.ValueCallback); extends the alias
// callbacks.ValueCallback, which holds the members (over the obfuscated O1 type, i.e. the real Function3).
package functions;

public interface ValueCallback extends callbacks.ValueCallback {
}
