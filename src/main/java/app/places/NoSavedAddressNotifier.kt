/*
 * Shows a translated snackbar saying a contact has no saved address.
 */
package app.places

import androidx.compose.material3.SnackbarHostState

suspend fun notifyNoSavedAddress(snackbar: SnackbarHostState) {
  snackbar.showSnackbar(app.strings.Strings.translate("That contact has no saved address."))
}
