// Stands for kotlin.NoWhenBranchMatchedException (obfuscated B1.d_2); extends the real one of kotlin-stdlib.
package B1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
