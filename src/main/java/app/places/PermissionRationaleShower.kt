/*
 * Shows a translated snackbar explaining why location permission is needed, suspending until it is
 * dismissed.
 */
package app.places

import androidx.compose.material3.SnackbarHostState

suspend fun showPermissionRationale(snackbar: SnackbarHostState) {
  snackbar.showSnackbar(app.strings.Strings.translate(
    "Location permission is needed for “I'm here now”."
  ))
}
