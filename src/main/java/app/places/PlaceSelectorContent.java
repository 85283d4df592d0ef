/*
 * Supplies one of two three-argument composable bodies, with the constructor's parameter order
 * fixing the kind. Kind 0 fills the sort dropdown. For each entry of SortMode.all it builds a
 * ContentSlot2 label and a stored CategoryClickHandler that also receives the open flag. Kind 1
 * lays out the body inside the padding it is given. First comes a filter row when there are two or
 * more filters. Then it shows an empty state, a no-match message with a show-all button, or the
 * filtered places as a grid or a column according to ui.viewMode.
 */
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
 * Kind 0 ignores its first argument. Kind 1 casts it to s.b0_2 and uses it as the padding.
 */
public final class PlaceSelectorContent implements Function3 {

   /**
    * Only 0 or 1 is ever set, and invoke treats any value other than 0 as kind 1.
    */
   public final
   int kind;
   public final ListCallbacks callbacks;
   /**
    * Kind 0 reads ui only through each ContentSlot2 label. Kind 1 reads its filters, counts,
    * places and viewMode.
    */
   public final HomeUi ui;
   /** Kind 0: the sort menu's open flag, closed when a sort is chosen. Kind 1: the search field's. */
   public final L.c0_2 sortOpenOrSearchOpen;

   /**
    * Argument order picks the constructor and so the kind. Callbacks first gives kind 0, UI state
    * first gives kind 1.
    */
   public PlaceSelectorContent(ListCallbacks callbacks, HomeUi ui, L.c0_2 sortOpen) {
      this.kind = 0;
      this.callbacks = callbacks;
      this.ui = ui;
      this.sortOpenOrSearchOpen = sortOpen;
   }

   public PlaceSelectorContent(HomeUi ui, ListCallbacks callbacks, L.c0_2 searchOpen) {
      this.kind = 1;
      this.ui = ui;
      this.callbacks = callbacks;
      this.sortOpenOrSearchOpen = searchOpen;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            L.p_2 composer = (L.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // For example, changed 16 or 20 gives 16 when masked with 17 and can skip, while
            // changed 0 or 17 always draws.
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
            } else {
               // Items appear in the order of SortMode.all. Each pass creates a fresh ContentSlot2
               // and label lambda, but the click handler may be reused.
               for (SortMode category : (Iterable<SortMode>) SortMode.all) {
                  // Kind 1 makes ContentSlot2 render the category label, styled differently when
                  // it is ui.sort.
                  ContentSlot2 contentSlot2 = new ContentSlot2(category, 1, this.ui);
                  T.a_2 anon = T.f_2.b(123577062, contentSlot2, composer);
                  composer.R(335302337);
                  // The open flag is not a key, so handing a different flag object to this
                  // instance would not by itself rebuild the handler.
                  boolean categoryChanged = composer.f(this.callbacks) | composer.f(category);
                  Object cached = composer.H();
                  // The handler is rebuilt only when callbacks or category changed, or when the slot
                  // still holds L.l_2.a. Otherwise the stored handler is reused.
                  if (categoryChanged || cached == L.l_2.a) {
                     cached = new CategoryClickHandler(this.callbacks, category, this.sortOpenOrSearchOpen, 1);
                     composer.b0(cached);
                  }
                  Function0 onClick = (Function0) cached;
                  composer.p(false);
                  // There is one I.r_2.b call per category, each given that category's label and
                  // its own stored click handler.
                  I.r_2.b(anon, onClick, null, null, null, false, null, null, null, composer, 6, 508);
               }
            }
            return Unit.INSTANCE;
         default:
            // In kind 1 scopeArg must be an s.b0_2, because the cast here throws otherwise.
            s.b0_2 padding = (s.b0_2) scopeArg;
            L.p_2 composer2 = (L.p_2) composerArg;
            int changed2 = ((Number) changedArg).intValue();
            // $dirty starts as the caller's mask and may gain one bit from f(padding).
            int $dirty = changed2;
            // When both bits of mask 6 are clear, one is filled in: 4 if f(padding) returns
            // true, else 2.
            if ((changed2 & 6) == 0) {
               $dirty |= composer2.f(padding) ? 4 : 2;
            }
            // For example, changed 0 with f(padding) false gives $dirty 2, and 2 & 19 = 2, so the
            // body draws. Changed 18 keeps $dirty at 18 and skips whenever y() is true.
            if (($dirty & 19) == 18 && composer2.y()) {
               composer2.M();
            } else {
               // The padding modifier is built first and then chained with fillElement through e.
               X.q paddingModifier = androidx.compose.foundation.layout.a_2.g(X.n_2.a, padding);
               FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
               X.q columnModifier = paddingModifier.e(fillElement);
               s.u_2 columnPolicy = s.s_2.a(s.m_2.c, X.b_2.p, composer2, 0);
               // The node setup reads P and m() before V(), then calls l(constructor) when O is
               // true or e0() otherwise. It then writes the policy, density, key and modifier
               // through L.d_2.Q. The no-match box repeats this sequence.
               int compositeKey = composer2.P;
               L.n0_2 density = composer2.m();
               X.q materialized = X.a_2.d(composer2, columnModifier);
               v0.i_2 constructor = v0.j_2.b;
               composer2.V();
               if (composer2.O) {
                  composer2.l(constructor);
               } else {
                  composer2.e0();
               }
               L.d_2.Q(composer2, v0.j_2.f, columnPolicy);
               L.d_2.Q(composer2, v0.j_2.e, density);
               // The key is written through C.j_2.l only when O is true or when H() differs from
               // compositeKey.
               if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKey)) {
                  C.j_2.l(compositeKey, composer2, compositeKey, v0.j_2.g);
               }
               L.d_2.Q(composer2, v0.j_2.d, materialized);
               composer2.R(-707403566);
               HomeUi ui = this.ui;
               // One filter or none draws no row, because the row needs at least two.
               if (ui.filters.size() > 1) {
                  s.c0_2 verticalPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
                  s.j_2 horizontalArrangement = new s.j_2(8);
                  composer2.R(-707396946);
                  boolean uiChanged = composer2.h(ui) | composer2.f(this.callbacks);
                  Object cached2 = composer2.H();
                  if (uiChanged || cached2 == L.l_2.a) {
                     // LazyListLambda is the row's content function, and it is stored against ui
                     // and callbacks.
                     cached2 = new LazyListLambda(ui, 0, this.callbacks);
                     composer2.b0(cached2);
                  }
                  Function1 onSelected = (Function1) cached2;
                  composer2.p(false);
                  U.b_2.e(null, null, verticalPadding, false, horizontalArrangement, null, null, false, onSelected, composer2, 24960, 235);
               }
               // This p(false) closes the R(-707403566) group whether or not the row was drawn.
               composer2.p(false);
               // totalCount 0 means there are no places at all and shows EmptyState. A nonzero total
               // with an empty filteredPlaces means the filters excluded everything, so the reset
               // prompt is shown instead.
               if (ui.totalCount == 0) {
                  composer2.R(-707388304);
                  app.common.HomeScreenKt.EmptyState(this.callbacks, composer2, 0);
                  composer2.p(false);
               } else {
                  // This is reached only with a nonzero totalCount.
                  List items = ui.filteredPlaces;
                  if (items.isEmpty()) {
                     composer2.R(-707385907);
                     // The message column is the fill element with 32 added around it.
                     X.q q = androidx.compose.foundation.layout.a_2.h(fillElement, 32);
                     s.u_2 centerPolicy = s.s_2.a(s.m_2.e, X.b_2.q, composer2, 54);
                     int compositeKey2 = composer2.P;
                     L.n0_2 density2 = composer2.m();
                     X.q materialized2 = X.a_2.d(composer2, q);
                     v0.i_2 constructor2 = v0.j_2.b;
                     composer2.V();
                     if (composer2.O) {
                        composer2.l(constructor2);
                     } else {
                        composer2.e0();
                     }
                     L.d_2.Q(composer2, v0.j_2.f, centerPolicy);
                     L.d_2.Q(composer2, v0.j_2.e, density2);
                     if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKey2)) {
                        C.j_2.l(compositeKey2, composer2, compositeKey2, v0.j_2.g);
                     }
                     L.d_2.Q(composer2, v0.j_2.d, materialized2);
                     // The message uses the j style read from b4.a.
                     W3.b(Strings.translate("Nothing matches."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer2.k(b4.a)).j, composer2, 0, 0, 65534);
                     s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.d(X.n_2.a, 12));
                     composer2.R(1878049605);
                     // The flag and callbacks are both keys for, and arguments to, the
                     // SearchResetAction behind the show-all button.
                     L.c0_2 searchOpen = this.sortOpenOrSearchOpen;
                     boolean searchChanged = composer2.f(searchOpen) | composer2.f(this.callbacks);
                     Object cached3 = composer2.H();
                     if (searchChanged || cached3 == L.l_2.a) {
                        cached3 = new SearchResetAction(this.callbacks, searchOpen, 7);
                        composer2.b0(cached3);
                     }
                     Function0 onShowAll = (Function0) cached3;
                     composer2.p(false);
                     I.z1_2.i(onShowAll, null, false, null, null, null, null, null, null, PlacesComposables.showAllLabel, composer2, 805306368, 510);
                     // This p(true) pairs with the V() of the message column, and the p(false)
                     // after it closes the R(-707385907) group.
                     composer2.p(true);
                     composer2.p(false);
                  } else {
                     // Any viewMode other than GRID, including null, takes the column branch.
                     if (ui.viewMode == ViewMode.GRID) {
                        composer2.R(-707366951);
                        app.common.HomeScreenKt.PlaceGrid(items, this.callbacks, composer2, 0);
                        composer2.p(false);
                     } else {
                        composer2.R(-707365255);
                        app.common.HomeScreenKt.PlaceColumn(items, this.callbacks, composer2, 0);
                        composer2.p(false);
                     }
                  }
               }
               // This pairs with the V() of the outer column, so it runs only on the path that
               // drew the column.
               composer2.p(true);
            }
            return Unit.INSTANCE;
      }
   }
}
