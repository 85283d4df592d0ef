// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler, i.e. Dispatchers.IO (obfuscated f2.d_2); wraps the
// real Dispatchers.IO.
package f2;

public class d_2 extends e_2 {
    public static final d_2 f = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
