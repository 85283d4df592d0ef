// Stands for kotlinx.coroutines.StandaloneCoroutine, what launch returns (obfuscated Y1.j0); wraps a real kotlinx Job.
package Y1;

public class j0 extends c0_2 {
    public j0(kotlinx.coroutines.Job job) {
        super(job);
    }
}
