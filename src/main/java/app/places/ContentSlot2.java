package app.places;

import I.W3;

import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The meaning of first and second depends on kind, and the casts throw ClassCastException on a
 * mismatch. Kind 0 expects an Function0 and an L.c0_2, kind 1 a SortMode and a HomeUi,
 * and any other kind a ListCallbacks and a Place.
 */
public final class ContentSlot2 implements Function2 {

   public final
   int kind;
   public final Object first;
   public final Object second;

   public ContentSlot2(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            L.p_2 composer = (L.p_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // Bit 2 set with bit 1 clear (a value of 2) is the only case that can take the first
            // branch.
            if (($changed & 3) == 2 && composer.y()) {
               composer.M();
            } else {
               composer.R(-609465670);
               Function0 onClick = (Function0) this.first;
               boolean clickChanged = composer.f(onClick);
               Object cached = composer.H();
               // Only onClick keys this handler. A different L.c0_2 in second reaches it only when
               // onClick also changes.
               if (clickChanged || cached == L.l_2.a) {
                  cached = new MenuAction(onClick, 0, (L.c0_2) this.second);
                  composer.b0(cached);
               }
               Function0 onSelected = (Function0) cached;
               composer.p(false);
               I.z1_2.k(onSelected, null, false, null, null, null, null, null, null, CommonComposables.okLabel, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
         case 1:
            L.p_2 composer2 = (L.p_2) composerArg;
            int $changed2 = ((Number) changedArg).intValue();
            if (($changed2 & 3) == 2 && composer2.y()) {
               composer2.M();
            } else {
               SortMode cat = (SortMode) this.first;
               // The category is compared with sort by reference. Only that same
               // instance gets the alternate style, and a null selection styles none.
               W3.b(Strings.translate(cat.label), null, 0L, 0L, null, cat == ((HomeUi) this.second).sort ? J0.y_2.k : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131038);
            }
            return Unit.INSTANCE;
         default:
            L.p_2 composer3 = (L.p_2) composerArg;
            int $changed3 = ((Number) changedArg).intValue();
            if (($changed3 & 3) == 2 && composer3.y()) {
               composer3.M();
            } else {
               composer3.R(24470657);
               ListCallbacks callbacks = (ListCallbacks) this.first;
               boolean callbacksChanged = composer3.f(callbacks);
               app.places2.Place item = (app.places2.Place) this.second;
               // Both the callbacks and the item key the cached handler, so a change to either
               // builds a new one.
               boolean itemChanged = callbacksChanged | composer3.h(item);
               Object cached2 = composer3.H();
               if (itemChanged || cached2 == L.l_2.a) {
                  cached2 = new TapAction(callbacks, item, 2);
                  composer3.b0(cached2);
               }
               Function0 onSelected2 = (Function0) cached2;
               composer3.p(false);
               I.z1_2.g(onSelected2, null, false, null, null, T.f_2.b(-2004925921, new PlaceDetailSection(item, 3), composer3), composer3, 196608);
            }
            return Unit.INSTANCE;
      }
   }
}
