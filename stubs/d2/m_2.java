// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated d2.m_2): a = Dispatchers.Main (from
// kotlinx-coroutines-android), a.i = Dispatchers.Main.immediate.
package d2;

public final class m_2 {
    public static final Z1.e_2 a = new Z1.e_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
