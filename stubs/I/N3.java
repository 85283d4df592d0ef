// Stands for material3 TextFieldDefaults (object instance); plain stand-in.
package I;

public final class N3 {
    public static final N3 a = new N3();
}
