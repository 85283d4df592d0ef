package app.places;

import I.W3;
import I.a4;
import I.b4;

import androidx.compose.foundation.layout.FillElement;

import app.strings.Strings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two renderers share this class, chosen by kind. Kind 0 fills a dropdown with one item per
 * category. Kind 1 lays out the chip row and then the places, or an empty state.
 */
public final class PlaceSelectorContent implements Function3 {

   public final
   int kind;
   public final ListCallbacks state;
   public final HomeUi model;
   public final L.c0_2 selectedState;

   /**
    * Argument order picks the constructor and so the kind. View model first gives kind 0, UI state
    * first gives kind 1.
    */
   public PlaceSelectorContent(ListCallbacks state, HomeUi model, L.c0_2 selectedState) {
      this.kind = 0;
      this.state = state;
      this.model = model;
      this.selectedState = selectedState;
   }

   public PlaceSelectorContent(HomeUi model, ListCallbacks state, L.c0_2 selectedState) {
      this.kind = 1;
      this.model = model;
      this.state = state;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object $this$DropdownMenu, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            L.p_2 $this$DropdownMenu2 = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Only a changed value with bit 16 set and bit 1 clear can take the first branch. For
            // example, 16 or 48 can, but 17 or 0 cannot.
            if ((changed & 17) == 16 && $this$DropdownMenu2.y()) {
               $this$DropdownMenu2.M();
            } else {
               for (PlaceCategory category : (Iterable<PlaceCategory>) PlaceCategory.all) {
                  // Kind 1 makes ContentSlot2 render the category label, styled differently when
                  // it is model.selectedCategory.
                  ContentSlot2 contentSlot2 = new ContentSlot2(category, 1, this.model);
                  T.a_2 anon = T.f_2.b(123577062, contentSlot2, $this$DropdownMenu2);
                  $this$DropdownMenu2.R(335302337);
                  boolean categoryChanged = $this$DropdownMenu2.f(this.state) | $this$DropdownMenu2.f(category);
                  Object cached = $this$DropdownMenu2.H();
                  // The handler is rebuilt only when state or category changed, or when the slot
                  // still holds L.l_2.a. Otherwise the stored handler is reused.
                  if (categoryChanged || cached == L.l_2.a) {
                     cached = new CategoryClickHandler(this.state, category, this.selectedState, 1);
                     $this$DropdownMenu2.b0(cached);
                  }
                  Function0 onClick = (Function0) cached;
                  $this$DropdownMenu2.p(false);
                  I.r_2.b(anon, onClick, null, null, null, false, null, null, null, $this$DropdownMenu2, 6, 508);
               }
            }
            return Unit.INSTANCE;
         default:
            s.b0_2 $this$Column = (s.b0_2) $this$DropdownMenu;
            L.p_2 $this$Column2 = (L.p_2) composerArg;
            int changed2 = ((Number) changedArg).intValue();
            int $dirty = changed2;
            // When both bits of mask 6 are clear, one is filled in: 4 if f($this$Column) returns
            // true, else 2.
            if ((changed2 & 6) == 0) {
               $dirty |= $this$Column2.f($this$Column) ? 4 : 2;
            }
            // A $dirty of 18 (bits 2 and 16, bit 1 clear) passes this mask test. A value of 19 or
            // 20 fails it.
            if (($dirty & 19) == 18 && $this$Column2.y()) {
               $this$Column2.M();
            } else {
               X.q paddingModifier = androidx.compose.foundation.layout.a_2.g(X.n_2.a, $this$Column);
               FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
               X.q columnModifier = paddingModifier.e(fillElement);
               s.u_2 columnPolicy = s.s_2.a(s.m_2.c, X.b_2.p, $this$Column2, 0);
               int compositeKey = $this$Column2.P;
               L.n0_2 density = $this$Column2.m();
               X.q materialized = X.a_2.d($this$Column2, columnModifier);
               v0.i_2 constructor = v0.j_2.b;
               // This V() is closed by the p(true) at the end of the else branch. Every R/p(false)
               // pair nested between them must stay balanced.
               $this$Column2.V();
               if ($this$Column2.O) {
                  $this$Column2.l(constructor);
               } else {
                  $this$Column2.e0();
               }
               L.d_2.Q($this$Column2, v0.j_2.f, columnPolicy);
               L.d_2.Q($this$Column2, v0.j_2.e, density);
               if ($this$Column2.O || !Intrinsics.areEqual($this$Column2.H(), compositeKey)) {
                  C.j_2.l(compositeKey, $this$Column2, compositeKey, v0.j_2.g);
               }
               L.d_2.Q($this$Column2, v0.j_2.d, materialized);
               $this$Column2.R(-707403566);
               HomeUi model = this.model;
               // The chip row appears only with two or more chips. Zero or one chip draws no row.
               if (model.filters.size() > 1) {
                  s.c0_2 verticalPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                  s.j_2 horizontalArrangement = new s.j_2(8);
                  $this$Column2.R(-707396946);
                  boolean modelChanged = $this$Column2.h(model) | $this$Column2.f(this.state);
                  Object cached2 = $this$Column2.H();
                  if (modelChanged || cached2 == L.l_2.a) {
                     cached2 = new LazyListLambda(model, 0, this.state);
                     $this$Column2.b0(cached2);
                  }
                  Function1 onSelected = (Function1) cached2;
                  $this$Column2.p(false);
                  U.b_2.e(null, null, verticalPadding, false, horizontalArrangement, null, null, false, onSelected, $this$Column2, 24960, 235);
               }
               $this$Column2.p(false);
               // totalCount 0 means there are no places at all and shows EmptyState. A nonzero total
               // with an empty filteredPlaces means the filters excluded everything, so the reset
               // prompt is shown instead.
               if (model.totalCount == 0) {
                  $this$Column2.R(-707388304);
                  app.common.ComparisonUtils.EmptyState(this.state, $this$Column2, 0);
                  $this$Column2.p(false);
               } else {
                  List items = model.filteredPlaces;
                  if (items.isEmpty()) {
                     $this$Column2.R(-707385907);
                     // The centered message box gets 32 padding around the fill element. A 12
                     // spacer follows the message.
                     X.q q = androidx.compose.foundation.layout.a_2.h(fillElement, 32);
                     s.u_2 centerPolicy = s.s_2.a(s.m_2.e, X.b_2.q, $this$Column2, 54);
                     int compositeKey2 = $this$Column2.P;
                     L.n0_2 density2 = $this$Column2.m();
                     X.q materialized2 = X.a_2.d($this$Column2, q);
                     v0.i_2 constructor2 = v0.j_2.b;
                     $this$Column2.V();
                     if ($this$Column2.O) {
                        $this$Column2.l(constructor2);
                     } else {
                        $this$Column2.e0();
                     }
                     L.d_2.Q($this$Column2, v0.j_2.f, centerPolicy);
                     L.d_2.Q($this$Column2, v0.j_2.e, density2);
                     if ($this$Column2.O || !Intrinsics.areEqual($this$Column2.H(), compositeKey2)) {
                        C.j_2.l(compositeKey2, $this$Column2, compositeKey2, v0.j_2.g);
                     }
                     L.d_2.Q($this$Column2, v0.j_2.d, materialized2);
                     W3.b(Strings.translate("Nothing matches."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) $this$Column2.k(b4.a)).j, $this$Column2, 0, 0, 65534);
                     s.e_2.a($this$Column2, androidx.compose.foundation.layout.c_2.d(X.n_2.a, 12));
                     $this$Column2.R(1878049605);
                     L.c0_2 selected = this.selectedState;
                     boolean selectedChanged = $this$Column2.f(selected) | $this$Column2.f(this.state);
                     Object cached3 = $this$Column2.H();
                     if (selectedChanged || cached3 == L.l_2.a) {
                        cached3 = new SearchResetAction(this.state, selected, 7);
                        $this$Column2.b0(cached3);
                     }
                     Function0 onClick2 = (Function0) cached3;
                     $this$Column2.p(false);
                     I.z1_2.i(onClick2, null, false, null, null, null, null, null, null, PlacesComposables.showAllLabel, $this$Column2, 805306368, 510);
                     // p(true) closes the inner V() above, then p(false) closes R(-707385907).
                     // Keep this reverse order.
                     $this$Column2.p(true);
                     $this$Column2.p(false);
                  } else {
                     if (model.viewMode == ViewMode.GRID) {
                        $this$Column2.R(-707366951);
                        app.common.ComparisonUtils.PlaceGrid(items, this.state, $this$Column2, 0);
                        $this$Column2.p(false);
                     } else {
                        $this$Column2.R(-707365255);
                        app.common.ComparisonUtils.PlaceColumn(items, this.state, $this$Column2, 0);
                        $this$Column2.p(false);
                     }
                  }
               }
               $this$Column2.p(true);
            }
            return Unit.INSTANCE;
      }
   }
}
