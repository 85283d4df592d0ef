// Stands for kotlinx.coroutines.Dispatchers (obfuscated Y1.E): a = Dispatchers.Default, wrapped as f2.e_2;
// hands on to the real one of kotlinx-coroutines.
package Y1;

public final class E {
    public static final f2.e_2 a = new f2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private E() {
    }
}
