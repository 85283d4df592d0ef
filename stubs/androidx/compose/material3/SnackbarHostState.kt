// Stands for androidx.compose.material3 SnackbarHostState, SnackbarData, SnackbarDuration, SnackbarResult and
// SnackbarHost; plain stand-in (hands on to kotlinx-coroutines for waiting). I.t3 extends SnackbarHostState.
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar on show: its message and action label, and the two ways it ends. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
) {
    internal val result = CompletableDeferred<SnackbarResult>()
    fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
    fun dismiss() { result.complete(SnackbarResult.Dismissed) }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    // A Compose state, so that showing or hiding a snackbar schedules a new pass.
    private val current: L.c0_2 = L.d_2.J(null, L.W_2.i)

    /** The snackbar on show, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.getValue() as SnackbarData?

    /** Shows one snackbar at a time (later calls wait); resumes when it is dismissed, its action is taken, or it
     *  times out (Short 4 s, Long 10 s, Indefinite never). */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(message, actionLabel, withDismissAction)
        current.setValue(data)
        try {
            when (duration) {
                SnackbarDuration.Indefinite -> data.result.await()
                SnackbarDuration.Short -> withTimeoutOrNull(4_000L) { data.result.await() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Long -> withTimeoutOrNull(10_000L) { data.result.await() } ?: SnackbarResult.Dismissed
            }
        } finally {
            current.setValue(null)
        }
    }
}

/** SnackbarHost(hostState): a "Snackbar" node with the current message and, when there is one, its clickable action. */
@Suppress("UNUSED_PARAMETER")
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, composer: L.p_2, changed: Int) {
    val data = hostState.currentSnackbarData ?: return
    val node = standin.Ui.open("Snackbar")
    standin.Ui.apply(node, modifier)
    node.text = data.message
    val label = data.actionLabel
    if (label != null) {
        standin.Ui.leaf("SnackbarAction").also { it.text = label; it.onClick = Runnable { data.performAction() } }
    }
    if (data.withDismissAction) {
        standin.Ui.leaf("SnackbarDismiss").also { it.description = "Dismiss"; it.onClick = Runnable { data.dismiss() } }
    }
    standin.Ui.close()
}
