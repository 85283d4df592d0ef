// Stand-in for androidx.core.os.CancellationSignal (same class as the obfuscated d1.b_2, which holds its state);
// hands cancellation on to a framework android.os.CancellationSignal.
package androidx.core.os;

public final class CancellationSignal extends d1.b_2 {
    public void cancel() {
        android.os.CancellationSignal framework;
        synchronized (this) {
            if (a) return;
            a = true;
            framework = b;
        }
        try {
            if (framework != null) framework.cancel();
        } finally {
            synchronized (this) {
                notifyAll();
            }
        }
    }

    /** The framework signal, made on first use (already cancelled if this one is). */
    public Object getCancellationSignalObject() {
        synchronized (this) {
            if (b == null) {
                b = new android.os.CancellationSignal();
                if (a) b.cancel();
            }
            return b;
        }
    }
}
