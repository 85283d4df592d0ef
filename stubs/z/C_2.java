// Stands for compose foundation.text DeadKeyCombiner; plain value holder (key-input internals, never run).
package z;

public final class C_2 {
    public Integer a;
}
