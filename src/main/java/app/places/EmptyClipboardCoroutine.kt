/*
 * Shows a translated snackbar saying the clipboard has no content.
 */
package app.places

import androidx.compose.material3.SnackbarHostState
import app.strings.Strings

suspend fun EmptyClipboardCoroutine(snackbar: SnackbarHostState) {
    snackbar.showSnackbar(Strings.translate("The clipboard is empty."))
}
