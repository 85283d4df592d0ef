/*
 * Saves each screen state the view model emits through persistScreen.
 */
package app.places

class LocationFlowCollector(val vm: PlacesViewModel) {
  suspend fun collectScreen() {
    vm.screen.collect { vm.persistScreen(it as ScreenState) }
  }
}
