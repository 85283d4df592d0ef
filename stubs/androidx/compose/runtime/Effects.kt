// Compose stand-in for androidx.compose.runtime's LaunchedEffect under its real name (Kotlin callers need a
// top-level function). Plain stand-in: uses the composer of the running pass (standin.Composition), launches the
// block on Dispatchers.Main and cancels it when the key changes or the effect leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.Composition.launchedEffect(null, key1, block)
}
