/*
 * Starts fetchCurrentAddress with a StateSetter over the locating state and a CoordinateAction
 * built from onUpdate and the draft id.
 */
package app.places

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun LocationPasteCoroutine(
    context: Context,
    snackbar: SnackbarHostState,
    locating: MutableState<Any?>,
    onUpdate: (Any?, Any?, Any?) -> Any?,
    draftId: String,
) {
    fetchCurrentAddress(
        context,
        snackbar,
        StateSetter(locating as L.c0_2, 1),
        CoordinateAction(onUpdate, draftId, 0))
}
