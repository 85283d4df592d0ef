/*
 * Wraps a launcher as a no-argument callback. Both variants call launcher.H with Unit, catch any
 * Throwable and return Unit, so a failing launch never reaches the caller.
 */
package app.places;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeInvokeAction implements Function0 {
  /**
   * It is 0 from the one-argument constructor and 1 from the two-argument one. It only selects the
   * switch branch.
   */
  public final int variant;
  public final c.i_2 launcher;

  public SafeInvokeAction(c.i_2 launcher) {
    this.variant = 0;
    this.launcher = launcher;
  }

  public SafeInvokeAction(s.O_2 scope, c.i_2 launcher) {
    this.variant = 1;
    this.launcher = launcher;
  }

  @Override // Function0
  public final Object invoke() {
    switch (this.variant) {
      case 0: {
        c.i_2 launcher = this.launcher;
        Unit unit = Unit.INSTANCE;
        try {
          launcher.H(unit);
        } catch (Throwable failure) {
          // failures are captured and dropped, as with runCatching
          ResultKt.createFailure(failure);
        }
        return unit;
      }
      default: {
        c.i_2 launcher = this.launcher;
        Unit unit = Unit.INSTANCE;
        try {
          launcher.H(unit);
        } catch (Throwable failure) {
          ResultKt.createFailure(failure);
        }
        return unit;
      }
    }
  }
}
