// Stands for kotlinx.coroutines.SupervisorJobImpl (obfuscated Y1.k0_2); wraps a real kotlinx SupervisorJob.
package Y1;

public class k0_2 extends c0_2 {
    public k0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
