/*
 * Shows the message as a snackbar, suspending until it is dismissed.
 */
package app.places

import androidx.compose.material3.SnackbarHostState

suspend fun showMessage(snackbar: SnackbarHostState, message: String) {
  snackbar.showSnackbar(message)
}
