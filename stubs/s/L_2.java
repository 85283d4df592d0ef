// Compose stand-in for the factory of a composed (window insets padding) modifier (obfuscated s.L_2). Value only.
package s;

public class L_2 {
    public final int a;
    public final int b;

    public L_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
