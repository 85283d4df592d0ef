package app.places;

import I.P2;
import I.V2;
import I.W3;
import I.a4;
import I.b4;
import I.j3;

import app.places2.Place;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind decides how the two fields are read. Kind 0 is the editor's "You already saved …" card and
 * expects the saved duplicate Place and the merge action (a Function0). Any other kind is the
 * overflow menu's English/Arabic row and expects ListCallbacks and the menu's open flag (an
 * L.c0_2); a mismatch fails with ClassCastException.
 */
public final class DuplicateDialogContent implements Function3 {
  public final int kind;
  public final Object duplicateOrCallbacks;
  public final Object onMergeOrMenuOpen;

  public DuplicateDialogContent(Object duplicateOrCallbacks, int kind, Object onMergeOrMenuOpen) {
    this.kind = kind;
    this.duplicateOrCallbacks = duplicateOrCallbacks;
    this.onMergeOrMenuOpen = onMergeOrMenuOpen;
  }

  @Override // Function3
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        s.v_2 card = (s.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // 0x11 == 16 means bit 0x10 is set and bit 0x01 is clear.
        if ((changed & 0x11) == 16 && composer.y()) {
          composer.M();
        } else {
          X.n_2 modifier = X.n_2.a;
          X.q padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
          s.u_2 column = s.s_2.a(s.m_2.c, X.b_2.p, composer, 0);
          int hash = composer.P;
          L.n0_2 locals = composer.m();
          X.q materialized = X.a_2.d(composer, padded);
          v0.k_2.c.getClass();
          v0.i_2 constructor = v0.j_2.b;
          composer.V();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.e0();
          }
          L.d_2.Q(composer, v0.j_2.f, column);
          L.d_2.Q(composer, v0.j_2.e, locals);
          v0.h_2 setHash = v0.j_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            C.j_2.l(hash, composer, hash, setHash);
          }
          L.d_2.Q(composer, v0.j_2.d, materialized);
          Object[] args = new Object[1];
          Place place = (Place) this.duplicateOrCallbacks;
          // args[0] fills the {0} placeholder with the place name.
          args[0] = place.title;
          W3.b(Strings.format("You already saved \u201c{0}\u201d.", args), null, 0L, 0L, null, J0.y_2.j, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
          W3.b(Strings.translate("Update it with this location instead of adding it twice? You can check it, then Save."),
              null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((a4) composer.k(b4.a)).k, composer, 0, 0, 65534);
          s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
          // The button shows PlaceTileContent for the same place, and onMergeOrMenuOpen becomes its
          // click action.
          T.a_2 content = T.f_2.b(1294599060, new PlaceTileContent(place, 0), composer);
          I.z1_2.b((Function0) this.onMergeOrMenuOpen, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
          composer.p(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        j3 row = (j3) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
        // Bits 6 are filled from composer.f(row): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
          changed |= composer.f(row) ? 4 : 2;
        }
        // 0x13 == 18 means bits 0x10 and 0x02 are set and bit 0x01 is clear.
        if ((changed & 0x13) == 18 && composer.y()) {
          composer.M();
        } else {
          // Exactly one of the two buttons is selected: the first when Strings.useArabic is false, the
          // second when it is true.
          boolean ltrSelected = !Strings.useArabic;
          composer.R(335228111);
          boolean callbacksChanged = composer.f((ListCallbacks) this.duplicateOrCallbacks);
          ListCallbacks callbacks = (ListCallbacks) this.duplicateOrCallbacks;
          L.c0_2 menuOpen = (L.c0_2) this.onMergeOrMenuOpen;
          Object ltrClick = composer.H();
          L.W_2 empty = L.l_2.a;
          // SearchResetAction is rebuilt only when the callbacks object changes or the slot is empty.
          // A different menuOpen object alone does not trigger a rebuild.
          if (callbacksChanged || ltrClick == empty) {
            ltrClick = new SearchResetAction(callbacks, menuOpen, 5);
            composer.b0(ltrClick);
          }
          Function0 onLtr = (Function0) ltrClick;
          composer.p(false);
          e0.N_2 firstShape = P2.c(0, composer);
          T.a_2 ltrLabel = PlacesComposables.englishLabel;
          // Only the row's own bits 0xe are forwarded to each button.
          int rowBits = 0xe & changed;
          V2.a(row, ltrSelected, onLtr, firstShape, null, false, null, null, null, null, ltrLabel, composer, rowBits, 6);
          boolean rtlSelected = Strings.useArabic;
          composer.R(335238863);
          boolean callbacksChangedAgain = composer.f(callbacks);
          Object rtlClick = composer.H();
          // empty was read before the first button and is reused for this second slot.
          if (callbacksChangedAgain || rtlClick == empty) {
            rtlClick = new SearchResetAction(callbacks, menuOpen, 6);
            composer.b0(rtlClick);
          }
          Function0 onRtl = (Function0) rtlClick;
          composer.p(false);
          V2.a(row, rtlSelected, onRtl, P2.c(1, composer), null, false, null, null, null, null, PlacesComposables.arabicLabel, composer, rowBits, 6);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
