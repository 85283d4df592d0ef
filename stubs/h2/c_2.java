// Stands for kotlinx.coroutines.sync.MutexImpl (obfuscated h2.c_2); wraps a real kotlinx Mutex: e(owner) = unlock(owner).
package h2;

import kotlinx.coroutines.sync.Mutex;

public class c_2 {
    public final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
