// Stands for the Runnable that HandlerContext.scheduleResumeAfterDelay posts (obfuscated Z1.d_2). Plain interface.
package Z1;

public interface d_2 extends Runnable {
}
