package app.places

class LocationFlowCollector(val screen: PlacesViewModel) {
  suspend fun collectScreen() {
    // Suspends for as long as screen emits; cancel the caller to stop it.
    screen.screen.collect { screen.persistScreen(it as ScreenState) }
  }
}
