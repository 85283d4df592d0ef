// Plain stand-in for androidx.core.os.CancellationSignal's state (obfuscated d1.b_2): a = isCanceled, b = the
// framework android.os.CancellationSignal it hands cancellation on to. androidx.core.os.CancellationSignal extends it.
package d1;

public class b_2 {
    public boolean a;
    public android.os.CancellationSignal b;
}
