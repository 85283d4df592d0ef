// Stands for kotlinx.coroutines.android.HandlerContext, i.e. Dispatchers.Main (obfuscated Z1.e_2). Wraps the real
// Dispatchers.Main of kotlinx-coroutines-android (f = the main-looper Handler, i = the immediate variant).
package Z1;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class e_2 extends f2.e_2 {
    public final Handler f;
    public final e_2 i;

    public e_2(MainCoroutineDispatcher main) {
        super(main);
        this.f = new Handler(Looper.getMainLooper());
        this.i = new e_2(main.getImmediate(), this.f);
    }

    private e_2(MainCoroutineDispatcher immediate, Handler handler) {
        super(immediate);
        this.f = handler;
        this.i = this;
    }
}
