package app.places;

import android.content.Context;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the place, together with the captured context and view model, to
 * ScreenHelpers.openInMaps. The super call records the name "go" and its signature.
 */
public final class GoPlaceAction extends FunctionReferenceImpl implements Function1 {
  public final Context $context;
  public final PlacesViewModel $viewModel;

  public GoPlaceAction(Context context, PlacesViewModel placesViewModel) {
    super(1, P1.i_2.class, "go", "AppRoot$go(Landroid/content/Context;Lcom/example/places/ui/MainViewModel;Lcom/example/places/data/Place;)V", 0);
    this.$context = context;
    this.$viewModel = placesViewModel;
  }

  @Override // Function1
  public final Object invoke(Object obj) {
    Place p0 = (Place) obj;
    Intrinsics.checkNotNullParameter(p0, "p0");
    app.places.ui.ScreenHelpers.openInMaps(this.$context, this.$viewModel, p0);
    return Unit.INSTANCE;
  }
}
