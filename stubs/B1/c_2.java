// Stands for kotlin.Function (obfuscated B1.c_2); extends the real kotlin.Function of kotlin-stdlib.
package B1;

public interface c_2 extends kotlin.Function<Object> {
}
