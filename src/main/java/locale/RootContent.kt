package locale

import app.places.AppTheme
import app.places.LazyListLambda
import app.places.ui.ScreenHelpers
import com.kbros.places.MainActivity

/**
 * The root content under the layout direction that ScreenContent2 provides: the app theme around
 * the places screen, whose language switch (LazyListLambda kind 4) stores the choice and flips rtlState.
 */
class RootContent(val rtlState: L.c0_2, val activity: MainActivity) : (Any?, Any?) -> Any {
  override fun invoke(composer: Any?, changed: Any?): Any {
    val screen: (Any?, Any?) -> Any = { inner, _ ->
      ScreenHelpers.PlacesScreen(activity.viewModel, LazyListLambda(activity, 4, rtlState), inner as L.p_2, 0)
      Unit
    }
    AppTheme.AppThemeContent(T.f_2.b(-1010394283, screen, composer as L.p_2), composer, 0)
    return Unit
  }
}
