package app.places

import I.t3
import L.c0_2
import O1.f_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import ui.Actions

@Composable
fun ImportStartupTask(
    context: Context,
    store: t3,
    settings: c0_2,
    callback: f_2,
    key: String,
) {
    // Unit as the key runs the actions once on first composition, not on recomposition.
    LaunchedEffect(Unit) {
        val safeContext = SettingsAction(settings, 2)
        val safeCallback = CallbackAction(callback, key, 1)
        Actions.run(context, store, safeContext, safeCallback)
    }
}
