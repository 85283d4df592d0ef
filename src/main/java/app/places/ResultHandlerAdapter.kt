/*
 * Handles each collected flow value according to the kind fixed at construction. The kind also
 * decides which type target is cast to, so a mismatched pair throws a cast exception on the first
 * value. Kind 0 shows a user message as a snackbar, kind 1 syncs shortcuts from a list, kind 3
 * moves a counter up or down, kind 5 finishes the activity, and other kinds pass the value to
 * target members.
 */
package app.places

import android.os.Build
import android.view.View
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.kbros.places.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ResultHandlerAdapter(val kind: Int, val target: Any) : FlowCollector<Any?> {
  suspend fun handleResult(message: UserMessage) {
    val text = message.text
    val label = message.actionLabel
    val duration = if (label != null) SnackbarDuration.Long else SnackbarDuration.Short
    // The message's action runs only if the user taps the snackbar action.
    if ((target as SnackbarHostState).showSnackbar(text, label, duration = duration) == SnackbarResult.ActionPerformed) {
      message.action?.invoke()
    }
  }

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> handleResult(value as UserMessage)
      1 -> {
        val list = value as List<*>
        // Shortcut syncing runs on the Default dispatcher, off the main thread.
        withContext(Dispatchers.Default) { (target as PlacesViewModel).syncShortcuts(list) }
      }
      2 -> {
        val host = target as B.x_2
        if (Build.VERSION.SDK_INT >= 34) {
          B.j_2.a.a(host.u(), host.e as View)
        }
      }
      3 -> {
        val count = target as L.g0_2
        // Count interactions that started and have not ended yet.
        if (value is r.l_2 || value is r.d_2) {
          count.i(count.h() + 1)
        } else if (value is r.m_2 || value is r.e_2 || value is r.k_2) {
          count.i(count.h() - 1)
        }
      }
      4 -> (target as a2.u_2).g.d(value ?: c2.c_2.b)
      5 -> (target as MainActivity).finish()
      else -> (target as w0.u0_2).d.i((value as Number).toFloat())
    }
  }
}
