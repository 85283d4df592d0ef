package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar actions come in fixed order: the search/close toggle, the view mode toggle, then a row
 * holding the menu icon and two dropdowns.
 */
public final class TopBarContent implements Function3 {

   public final
   L.c0_2 showMenu;
   public final ListCallbacks state;
   public final L.c0_2 filterState;
   public final HomeUi model;
   public final L.c0_2 searchVisible;
   public final L.c0_2 filterVisible;

   public TopBarContent(L.c0_2 showMenu, ListCallbacks state, L.c0_2 filterState, HomeUi model, L.c0_2 searchVisible, L.c0_2 filterVisible) {
      this.showMenu = showMenu;
      this.state = state;
      this.filterState = filterState;
      this.model = model;
      this.searchVisible = searchVisible;
      this.filterVisible = filterVisible;
   }

   @Override
   public final Object invoke(Object $this$TopAppBar, Object composerArg, Object changedArg) {
      L.p_2 $this$TopAppBar3 = (L.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The first branch needs bit 16 set and bit 1 clear, for example 16 but not 17.
      if ((changed & 17) == 16 && $this$TopAppBar3.y()) {
         $this$TopAppBar3.M();
      } else {
         // While showMenu is true, the icon closes search through SearchResetAction. Otherwise it
         // opens search through ToggleAction, which also receives filterState.
         boolean studyActive = ((Boolean) this.showMenu.getValue()).booleanValue();
         ListCallbacks viewModel = this.state;
         if (studyActive) {
            $this$TopAppBar3.R(-458930054);
            $this$TopAppBar3.R(-707539545);
            boolean menuChanged = $this$TopAppBar3.f(this.showMenu) | $this$TopAppBar3.f(viewModel);
            Object cached = $this$TopAppBar3.H();
            if (menuChanged || cached == L.l_2.a) {
               cached = new SearchResetAction(viewModel, this.showMenu, 1);
               $this$TopAppBar3.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            $this$TopAppBar3.p(false);
            I.z1_2.g(onClick, null, false, null, null, PlacesComposables.closeSearchIcon, $this$TopAppBar3, 196608);
            $this$TopAppBar3.p(false);
         } else {
            $this$TopAppBar3.R(-458691199);
            $this$TopAppBar3.R(-707531835);
            boolean menuChanged2 = $this$TopAppBar3.f(this.showMenu);
            Object cached2 = $this$TopAppBar3.H();
            // Only showMenu keys this handler. filterState is captured when it is first built.
            if (menuChanged2 || cached2 == L.l_2.a) {
               cached2 = new ToggleAction(this.showMenu, this.filterState, 0);
               $this$TopAppBar3.b0(cached2);
            }
            Function0 onClick2 = (Function0) cached2;
            $this$TopAppBar3.p(false);
            I.z1_2.g(onClick2, null, false, null, null, PlacesComposables.searchIcon, $this$TopAppBar3, 196608);
            $this$TopAppBar3.p(false);
         }
         HomeUi model = this.model;
         ViewToggleContent viewToggleContent = new ViewToggleContent(model, 0);
         T.a_2 anon = T.f_2.b(-469317455, viewToggleContent, $this$TopAppBar3);
         // The callbacks' onToggleView is passed straight through, with no cached wrapper.
         I.z1_2.g(viewModel.onToggleView, null, false, null, null, anon, $this$TopAppBar3, 196608);
         X.n_2 rowModifier = X.n_2.a;
         t0.F rowMeasurePolicy = s.q.e(X.b_2.d, false);
         int compositeKey = $this$TopAppBar3.P;
         L.n0_2 currentDensity = $this$TopAppBar3.m();
         X.q materialized = X.a_2.d($this$TopAppBar3, rowModifier);
         v0.i_2 factory = v0.j_2.b;
         // This V() pairs with the p(true) at the end of the method. Everything between them
         // belongs to the row.
         $this$TopAppBar3.V();
         if ($this$TopAppBar3.O) {
            $this$TopAppBar3.l(factory);
         } else {
            $this$TopAppBar3.e0();
         }
         L.d_2.Q($this$TopAppBar3, v0.j_2.f, rowMeasurePolicy);
         L.d_2.Q($this$TopAppBar3, v0.j_2.e, currentDensity);
         v0.h_2 updater = v0.j_2.g;
         if ($this$TopAppBar3.O || !Intrinsics.areEqual($this$TopAppBar3.H(), compositeKey)) {
            C.j_2.l(compositeKey, $this$TopAppBar3, compositeKey, updater);
         }
         L.d_2.Q($this$TopAppBar3, v0.j_2.d, materialized);
         $this$TopAppBar3.R(1877910059);
         Object cached3 = $this$TopAppBar3.H();
         // These three handlers are built only on the first pass. Later passes reuse them whatever
         // searchVisible or filterVisible become.
         if (cached3 == L.l_2.a) {
            cached3 = new ResetAction(this.searchVisible, 8);
            $this$TopAppBar3.b0(cached3);
         }
         Function0 onSelected = (Function0) cached3;
         $this$TopAppBar3.p(false);
         I.z1_2.g(onSelected, null, false, null, null, PlacesComposables.moreVertIcon, $this$TopAppBar3, 196614);
         // The first dropdown's open flag comes from searchVisible, and this dropdown holds the
         // sort menu.
         boolean z = ((Boolean) this.searchVisible.getValue()).booleanValue();
         $this$TopAppBar3.R(1877915052);
         Object cached4 = $this$TopAppBar3.H();
         if (cached4 == L.l_2.a) {
            cached4 = new ResetAction(this.searchVisible, 9);
            $this$TopAppBar3.b0(cached4);
         }
         Function0 onSelected2 = (Function0) cached4;
         $this$TopAppBar3.p(false);
         SortMenuContent sortMenuContent = new SortMenuContent(viewModel, this.searchVisible, model, this.filterVisible);
         T.a_2 anon2 = T.f_2.b(1186036927, sortMenuContent, $this$TopAppBar3);
         I.r_2.a(z, onSelected2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, anon2, $this$TopAppBar3, 48, 48);
         // The second dropdown follows filterVisible, which PlaceSelectorContent also receives as
         // its selectedState.
         boolean z2 = ((Boolean) this.filterVisible.getValue()).booleanValue();
         $this$TopAppBar3.R(1877991184);
         Object cached5 = $this$TopAppBar3.H();
         if (cached5 == L.l_2.a) {
            cached5 = new ResetAction(this.filterVisible, 10);
            $this$TopAppBar3.b0(cached5);
         }
         Function0 onSelected3 = (Function0) cached5;
         $this$TopAppBar3.p(false);
         PlaceSelectorContent placeSelectorContent = new PlaceSelectorContent(viewModel, model, this.filterVisible);
         T.a_2 anon3 = T.f_2.b(910976246, placeSelectorContent, $this$TopAppBar3);
         I.r_2.a(z2, onSelected3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, anon3, $this$TopAppBar3, 48, 48);
         $this$TopAppBar3.p(true);
      }
      return Unit.INSTANCE;
   }
}
