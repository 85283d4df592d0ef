/*
 * Renders one entry of a color palette list as a selectable swatch. It reads draftState to decide
 * whether palette position index is the chosen color. It caches a ColorSelectAction built from
 * index, onUpdate, draftId and draftState as the click handler, and caches a ColorSemantics block
 * for the same index. It then emits an outer 48-size selectable box and, inside it, a 36-size
 * swatch filled with PALETTE.get(index), with a border and an icon shown only when selected. Each
 * composer.R and composer.V call is closed by a later composer.p, so any added emit must stay
 * between its open and close.
 */
package app.places;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.places2.Place;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the swatch for palette position index and marks it when the draft in draftState uses
 * that color.
 */
public final class ColorSwatchItem implements Function4 {
  public final L.c0_2 draftState;
  public final Function3 onUpdate;
  public final String draftId;

  public ColorSwatchItem(L.c0_2 draftState, Function3 onUpdate, String draftId) {
    this.draftState = draftState;
    this.onUpdate = onUpdate;
    this.draftId = draftId;
  }

  @Override // Function4
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    t.d_2 items = (t.d_2) obj;
    int index = ((Number) obj2).intValue();
    L.p_2 composer = (L.p_2) obj3;
    int changed = ((Number) obj4).intValue();
    Intrinsics.checkNotNullParameter(items, "$this$items");
    // When the caller left the 0x30 bits unset, they are filled in here: 32 when composer.d(index)
    // returns true, else 16. The later indexBits checks rely on this.
    if ((changed & 0x30) == 0) {
      changed |= composer.d(index) ? 32 : 16;
    }
    // When the masked bits equal 144 and composer.y() is true, the whole body is skipped through
    // composer.M() and nothing is emitted again.
    if ((changed & 0x91) == 144 && composer.y()) {
      composer.M();
    } else {
      L.c0_2 draftState = this.draftState;
      boolean selected;
      // A colorIndex equal to index always selects. For example, with colorIndex -1, a swatch is
      // selected only where palette.get(index) holds the same color value as PlaceColors.colorFor.
      if (((Place) draftState.getValue()).colorIndex != index) {
        List palette = PlaceColors.PALETTE;
        int size = palette.size();
        int current = ((Place) draftState.getValue()).colorIndex;
        // an index outside the palette falls back to comparing the stored color itself
        if (current >= 0 && current < size
            || !e0.u_2.c(PlaceColors.colorFor((Place) draftState.getValue()), ((e0.u_2) palette.get(index)).a)) {
          selected = false;
        } else {
          selected = true;
        }
      } else {
        selected = true;
      }
      X.n_2 modifier = X.n_2.a;
      X.q sized = androidx.compose.foundation.layout.c_2.h(modifier, 48);
      C0.g_2 role = new C0.g_2(3);
      composer.R(1122976115);
      boolean stateChanged = composer.f(draftState);
      Function3 onUpdate = this.onUpdate;
      boolean updateChanged = stateChanged | composer.f(onUpdate);
      String draftId = this.draftId;
      boolean idChanged = updateChanged | composer.f(draftId);
      int indexBits = changed & 0x70;
      // `|` binds looser than `==`, so this is idChanged or'd with whether the index bits equal
      // 32.
      boolean invalid = idChanged | indexBits == 32;
      Object onClick = composer.H();
      L.W_2 empty = L.l_2.a;
      // The cached click action is reused unless draftState, onUpdate or draftId changed, the
      // index bits equal 32, or the slot still holds the empty marker L.l_2.a.
      if (invalid || onClick == empty) {
        ColorSelectAction action = new ColorSelectAction(index, onUpdate, draftId, draftState, 1);
        composer.b0(action);
        onClick = action;
      }
      Function0 onClickAction = (Function0) onClick;
      composer.p(false);
      X.q selectable = androidx.compose.foundation.selection.b_2.b(sized, selected, role, onClickAction);
      composer.R(1122978581);
      int indexChanged = indexBits == 32 ? 1 : 0;
      Object semantics = composer.H();
      // The semantics block depends only on index, so it is rebuilt only when the index bits equal
      // 32 or the slot is empty.
      if (indexChanged != 0 || semantics == empty) {
        semantics = new ColorSemantics(index, 1);
        composer.b0(semantics);
      }
      Function1 semanticsBlock = (Function1) semantics;
      composer.p(false);
      X.q described = C0.l_2.a(selectable, false, semanticsBlock);
      X.i_2 center = X.b_2.h;
      t0.F outerMeasure = s.q.e(center, false);
      int outerHash = composer.P;
      L.n0_2 outerLocals = composer.m();
      X.q outerModifier = X.a_2.d(composer, described);
      v0.k_2.c.getClass();
      v0.i_2 constructor = v0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      v0.h_2 setMeasurePolicy = v0.j_2.f;
      L.d_2.Q(composer, setMeasurePolicy, outerMeasure);
      v0.h_2 setLocals = v0.j_2.e;
      L.d_2.Q(composer, setLocals, outerLocals);
      v0.h_2 setHash = v0.j_2.g;
      // The hash is written only while inserting (composer.O) or when the stored value differs
      // from outerHash.
      if (composer.O || !Intrinsics.areEqual(composer.H(), outerHash)) {
        C.j_2.l(outerHash, composer, outerHash, setHash);
      }
      v0.h_2 setModifier = v0.j_2.d;
      L.d_2.Q(composer, setModifier, outerModifier);
      X.q swatchSize = androidx.compose.foundation.layout.c_2.h(modifier, 36);
      // index must lie within PALETTE, or List.get throws IndexOutOfBoundsException; the lookup in
      // the selection test needs the same range.
      long color = ((e0.u_2) PlaceColors.PALETTE.get(index)).a;
      y.d_2 shape = y.e_2.a;
      X.q background = androidx.compose.foundation.a_2.a(swatchSize, color, shape);
      // An unselected swatch still gets a border element, only with width 0, so selecting a swatch
      // changes only the border width.
      float borderWidth = selected ? (float) 3 : 0;
      long borderColor = ((I.j0) composer.k(I.l0_2.a)).q;
      e0.P_2 brush = new e0.P_2(borderColor);
      X.q bordered = background.e(new BorderModifierNodeElement(borderWidth, brush, shape));
      t0.F innerMeasure = s.q.e(center, false);
      int innerHash = composer.P;
      L.n0_2 innerLocals = composer.m();
      X.q innerModifier = X.a_2.d(composer, bordered);
      composer.V();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.e0();
      }
      L.d_2.Q(composer, setMeasurePolicy, innerMeasure);
      L.d_2.Q(composer, setLocals, innerLocals);
      if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
        C.j_2.l(innerHash, composer, innerHash, setHash);
      }
      L.d_2.Q(composer, setModifier, innerModifier);
      composer.R(-1818503517);
      if (selected) {
        I.a1_2.a(n0.c_2.I(), null, null, e0.u_2.c, composer, 3120, 4);
      }
      composer.p(false);
      composer.p(true);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
