package app.places

import androidx.compose.material3.SnackbarHostState
import app.strings.Strings

suspend fun EmptyClipboardCoroutine(host: SnackbarHostState) {
    // Suspends until the snackbar is dismissed or times out.
    host.showSnackbar(Strings.translate("The clipboard is empty."))
}
