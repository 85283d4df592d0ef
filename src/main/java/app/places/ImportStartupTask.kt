/*
 * Runs fetchCurrentAddress once, with a setter built on locating and an action built on onUpdate
 * and draftId.
 */
package app.places

import I.t3
import L.c0_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun ImportStartupTask(
    context: Context,
    snackbar: t3,
    locating: c0_2,
    onUpdate: (Any?, Any?, Any?) -> Any?,
    draftId: String,
) {
    // The constant Unit key stops recomposition from relaunching it, and leaving composition
    // cancels it.
    LaunchedEffect(Unit) {
        val setBusy = StateSetter(locating, 2)
        val onFound = CoordinateAction(onUpdate, draftId, 1)
        fetchCurrentAddress(context, snackbar, setBusy, onFound)
    }
}
