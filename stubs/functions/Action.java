// Stands for kotlin.jvm.functions.Function0 (readable alias functions.Action); extends the alias callbacks.Action,
// which holds the members (over the obfuscated O1 type, i.e. the real Function0).
package functions;

public interface Action extends callbacks.Action {
}
