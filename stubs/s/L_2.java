// Compose stand-in for the factory of a composed (window insets padding) modifier (obfuscated s.L_2). Plain stand-in:
// nothing reads its values, so none are kept.
package s;

public class L_2 {

    public L_2(int a, int b) {
    }
}
