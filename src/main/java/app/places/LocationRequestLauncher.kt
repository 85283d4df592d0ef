package app.places

import androidx.compose.material3.SnackbarHostState

suspend fun showMessages(screen: PlacesViewModel, host: SnackbarHostState) {
  // Messages show one at a time, because each emit waits for its snackbar to close.
  screen.messages.collect(ResultHandlerAdapter(0, host))
}
