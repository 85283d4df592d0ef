package app.places

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun LocationPasteCoroutine(
    context: Context,
    host: SnackbarHostState,
    errorHandler: MutableState<Any?>,
    prefs: (Any?, Any?, Any?) -> Any?,
    key: String,
) {
    // Location permission is checked by the caller before this coroutine is launched.
    fetchCurrentAddress(
        context,
        host,
        StateSetter(errorHandler as L.c0_2, 1),
        CoordinateAction(prefs, key, 0))
}
