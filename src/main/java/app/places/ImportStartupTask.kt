package app.places

import I.t3
import L.c0_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun ImportStartupTask(
    context: Context,
    store: t3,
    settings: c0_2,
    callback: (Any?, Any?, Any?) -> Any?,
    key: String,
) {
    // Unit as the key runs the actions once on first composition, not on recomposition.
    LaunchedEffect(Unit) {
        val safeContext = StateSetter(settings, 2)
        val safeCallback = CoordinateAction(callback, key, 1)
        fetchCurrentAddress(context, store, safeContext, safeCallback)
    }
}
