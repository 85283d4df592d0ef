/*
 * Draws the top bar actions in a fixed order. First comes a search icon whose action depends on
 * the search-open flag, then a view-toggle icon, then a row holding an overflow button and two
 * dropdowns. The overflow dropdown's items come from OverflowMenuContent, and the sort dropdown's
 * items come from PlaceSelectorContent kind 0. Each dropdown is expanded according to its own
 * flag, read on every call. The flags are the same objects that are passed to the handlers and
 * child contents built here, so all of them read and write shared state.
 */
package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {

   /**
    * It is read on every call to pick the close or open action, and it is a key for both of those
    * handlers.
    */
   public final
   L.c0_2 searchOpen;
   public final ListCallbacks callbacks;
   /**
    * Its value is never read here; it is only passed to ToggleAction.
    */
   public final L.c0_2 focusPending;
   public final HomeUi ui;
   public final L.c0_2 menuOpen;
   /**
    * sortOpen drives the sort dropdown and is also handed to OverflowMenuContent and
    * PlaceSelectorContent, so all three share one flag.
    */
   public final L.c0_2 sortOpen;

   public TopBarContent(L.c0_2 searchOpen, ListCallbacks callbacks, L.c0_2 focusPending, HomeUi ui, L.c0_2 menuOpen, L.c0_2 sortOpen) {
      this.searchOpen = searchOpen;
      this.callbacks = callbacks;
      this.focusPending = focusPending;
      this.ui = ui;
      this.menuOpen = menuOpen;
      this.sortOpen = sortOpen;
   }

   /**
    * The first argument is never read.
    */
   @Override
   public final Object invoke(Object $this$TopAppBar, Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // For example, changed 16 can skip when y() is true, while changed 0 or 17 always draws.
      if ((changed & 17) == 16 && composer.y()) {
         composer.M();
      } else {
         // While searchOpen is true, the icon closes search through SearchResetAction. Otherwise it
         // opens search through ToggleAction, which also sets focusPending.
         boolean searchOpen = ((Boolean) this.searchOpen.getValue()).booleanValue();
         ListCallbacks callbacks = this.callbacks;
         if (searchOpen) {
            // Each branch opens two nested R groups, and each is closed by its own p(false).
            composer.R(-458930054);
            composer.R(-707539545);
            boolean searchChanged = composer.f(this.searchOpen) | composer.f(callbacks);
            Object cached = composer.H();
            if (searchChanged || cached == L.l_2.a) {
               cached = new SearchResetAction(callbacks, this.searchOpen, 1);
               composer.b0(cached);
            }
            Function0 onCloseSearch = (Function0) cached;
            composer.p(false);
            I.z1_2.g(onCloseSearch, null, false, null, null, PlacesComposables.closeSearchIcon, composer, 196608);
            composer.p(false);
         } else {
            composer.R(-458691199);
            composer.R(-707531835);
            boolean searchChanged2 = composer.f(this.searchOpen);
            Object cached2 = composer.H();
            // Only searchOpen keys this handler. focusPending is captured when it is first built.
            if (searchChanged2 || cached2 == L.l_2.a) {
               cached2 = new ToggleAction(this.searchOpen, this.focusPending, 0);
               composer.b0(cached2);
            }
            Function0 onOpenSearch = (Function0) cached2;
            composer.p(false);
            I.z1_2.g(onOpenSearch, null, false, null, null, PlacesComposables.searchIcon, composer, 196608);
            composer.p(false);
         }
         HomeUi ui = this.ui;
         // A new ViewToggleContent is created on every call, with kind 0 and the current ui.
         ViewToggleContent viewToggleContent = new ViewToggleContent(ui, 0);
         T.a_2 viewToggleIcon = T.f_2.b(-469317455, viewToggleContent, composer);
         // The callbacks' onToggleView is passed straight through, with no cached wrapper.
         I.z1_2.g(callbacks.onToggleView, null, false, null, null, viewToggleIcon, composer, 196608);
         X.n_2 rowModifier = X.n_2.a;
         // The row's policy is built from X.b_2.d and false, and it holds the overflow button and
         // both dropdowns.
         t0.F rowMeasurePolicy = s.q.e(X.b_2.d, false);
         int compositeKey = composer.P;
         L.n0_2 currentDensity = composer.m();
         X.q materialized = X.a_2.d(composer, rowModifier);
         v0.i_2 factory = v0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.e0();
         }
         L.d_2.Q(composer, v0.j_2.f, rowMeasurePolicy);
         L.d_2.Q(composer, v0.j_2.e, currentDensity);
         v0.h_2 updater = v0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            C.j_2.l(compositeKey, composer, compositeKey, updater);
         }
         L.d_2.Q(composer, v0.j_2.d, materialized);
         composer.R(1877910059);
         Object cached3 = composer.H();
         // These three handlers are built only on the first pass. Later passes reuse them whatever
         // menuOpen or sortOpen become.
         if (cached3 == L.l_2.a) {
            // Only the menuOpen object seen on the first pass is captured. If a later call passed
            // a different object, this handler would still act on the first one.
            cached3 = new ResetAction(this.menuOpen, 8);
            composer.b0(cached3);
         }
         Function0 onOpenMenu = (Function0) cached3;
         composer.p(false);
         I.z1_2.g(onOpenMenu, null, false, null, null, PlacesComposables.moreVertIcon, composer, 196614);
         // The first dropdown's open flag comes from menuOpen, and this dropdown holds the
         // overflow menu.
         boolean menuExpanded = ((Boolean) this.menuOpen.getValue()).booleanValue();
         composer.R(1877915052);
         Object cached4 = composer.H();
         if (cached4 == L.l_2.a) {
            cached4 = new ResetAction(this.menuOpen, 9);
            composer.b0(cached4);
         }
         Function0 onDismissMenu = (Function0) cached4;
         composer.p(false);
         // The overflow items receive both the menu flag and the sort flag, along with callbacks
         // and ui.
         OverflowMenuContent sortMenuContent = new OverflowMenuContent(callbacks, this.menuOpen, ui, this.sortOpen);
         T.a_2 menuItems = T.f_2.b(1186036927, sortMenuContent, composer);
         // The dropdown is expanded from menuExpanded and dismissed with the stored onDismissMenu.
         I.r_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuItems, composer, 48, 48);
         // The second dropdown, the sort menu, follows sortOpen, which PlaceSelectorContent also
         // receives to close it when a sort is chosen.
         boolean sortExpanded = ((Boolean) this.sortOpen.getValue()).booleanValue();
         composer.R(1877991184);
         Object cached5 = composer.H();
         if (cached5 == L.l_2.a) {
            cached5 = new ResetAction(this.sortOpen, 10);
            composer.b0(cached5);
         }
         Function0 onDismissSort = (Function0) cached5;
         composer.p(false);
         // Passing callbacks first selects PlaceSelectorContent's kind 0, the per-category sort
         // items.
         PlaceSelectorContent placeSelectorContent = new PlaceSelectorContent(callbacks, ui, this.sortOpen);
         T.a_2 sortItems = T.f_2.b(910976246, placeSelectorContent, composer);
         I.r_2.a(sortExpanded, onDismissSort, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, sortItems, composer, 48, 48);
         // This p(true) pairs with the row's V(), so the row ends after both dropdowns.
         composer.p(true);
      }
      return Unit.INSTANCE;
   }
}
