// Stands for kotlin.jvm.functions.Function2 (readable alias functions.AddressCallback); extends the alias
// callbacks.AddressCallback, which holds the members (over the obfuscated O1 type, i.e. the real Function2).
package functions;

public interface AddressCallback extends callbacks.AddressCallback {
}
