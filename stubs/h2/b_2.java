// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated h2.b_2): e = owner.
// Plain stand-in (only read in a dead lambda branch).
package h2;

public class b_2 {
    public Object e;
}
