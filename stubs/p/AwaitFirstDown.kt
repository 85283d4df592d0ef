// Stands for compose foundation.gestures awaitFirstDown (p.Z0_2.b); plain stand-in, compile-only (no pointer input
// reaches the stand-in).
package p

import p0.i_2
import p0.r_2
import p0.z_2

object Z0_2 {
    /** awaitFirstDown(requireUnconsumed, pass): the first pressed change (unconsumed when required). */
    suspend fun b(scope: z_2, requireUnconsumed: Boolean, pass: i_2): r_2 {
        while (true) {
            val down = scope.b(pass).a.firstOrNull { it.d && (!requireUnconsumed || !it.b()) }
            if (down != null) return down
        }
    }
}
