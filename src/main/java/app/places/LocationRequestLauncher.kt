/*
 * Shows each view-model message as a snackbar through ResultHandlerAdapter kind 0.
 */
package app.places

import androidx.compose.material3.SnackbarHostState

suspend fun showMessages(vm: PlacesViewModel, snackbar: SnackbarHostState) {
  vm.messages.collect(ResultHandlerAdapter(0, snackbar))
}
