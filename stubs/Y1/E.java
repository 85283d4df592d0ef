// Stands for kotlinx.coroutines.Dispatchers (obfuscated Y1.E): a = Dispatchers.Default, wrapped as f2.e_2.
package Y1;

public final class E {
    public static final f2.e_2 a = new f2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private E() {
    }
}
