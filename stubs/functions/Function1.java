// Stands for kotlin.jvm.functions.Function1 (readable alias functions.Function1); extends the alias
// callbacks.Function1, which holds the members (over the obfuscated O1 type, i.e. the real Function1).
package functions;

public interface Function1 extends callbacks.Function1 {
}
