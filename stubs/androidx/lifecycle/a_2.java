// Plain stand-in for androidx.lifecycle.AndroidViewModel (with ViewModel's onCleared/clear), obfuscated as a_2.
// Holds the Application and the lazily made viewModelScope (androidx.lifecycle.P_2.g); clear() is called by the
// androidx.activity.ComponentActivity stand-in when its activity finishes for good.
package androidx.lifecycle;

import android.app.Application;

public class a_2 {
    private final Application application;
    /** viewModelScope (a p1.a_2), made by P_2.g on first use. */
    Object scope;
    boolean cleared;

    public a_2(Application application) {
        this.application = application;
    }

    /** getApplication() */
    public final Application e() {
        return application;
    }

    public final Application getApplication() {
        return application;
    }

    /** onCleared() */
    protected void d() {
    }

    /** ViewModel.clear(): cancels viewModelScope, then onCleared(). Runs once. */
    public final void clear() {
        Object s;
        synchronized (this) {
            if (cleared) return;
            cleared = true;
            s = scope;
        }
        if (s instanceof AutoCloseable) {
            try {
                ((AutoCloseable) s).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        d();
    }
}
