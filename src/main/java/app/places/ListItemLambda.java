/*
 * Draws one lazy-list row for the given index, in the style set by kind: a card holding a tile, a
 * list item with three detail sections plus an action slot, or a filter chip. Each branch first
 * merges bits for the scope and the index into changedArg. It then either calls composer.M() or
 * reads items at index, reuses or rebuilds its click actions from composer.H(), and passes them to
 * the I.* drawing calls. In each branch, every composer.R call is closed by a later
 * composer.p(false), nested like brackets.
 */
package app.places;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.places2.Place;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind picks the row type. 0 is a card and 1 a list item, both over Place items with the haptics
 * (l0.a_2) in hapticsOrUi. Any other kind renders filter chips over String items with a HomeUi
 * in hapticsOrUi.
 */
public final class ListItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object hapticsOrUi;
    /**
     * Shared by every branch. Both the long-press action and the tap action capture it.
     */
    public final ListCallbacks callbacks;

    public ListItemLambda(List items, Object hapticsOrUi, ListCallbacks callbacks, int kind) {
        // super(4) records an arity of four, matching the four-argument invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.hapticsOrUi = hapticsOrUi;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.i_2 itemScope = (u.i_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    int changed;
                    // When bits 1 to 2 of changedValue are clear, the scope bits are worked out
                    // here: 4 if composer.f(itemScope) is true, else 2. For example, changedValue
                    // 0 with f true gives changed 4.
                    if ((changedValue & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
                    } else {
                        changed = changedValue;
                    }
                    // The index adds 32 or 16 the same way, but only when bits 0x30 are clear. The
                    // row is skipped only if the masked value is 146 and composer.y() is true. For
                    // example, changed 2 plus 16 gives 18, and 18 & 0x93 is 18, not 146, so the
                    // row is built.
                    if ((((changedValue & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // items.get throws IndexOutOfBoundsException for an index outside the
                        // list, so items must be the list whose size the lazy container was given.
                        Place item = (Place) this.items.get(index);
                        composer.R(1676919283);
                        y.d_2 shape = y.e_2.a(20);
                        I.O_2 colors = I.z1_2.l(((I.j0) composer.k(I.l0_2.a)).G, composer);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // Both labels are fetched again on every build rather than captured once.
                        String startLabel = Strings.translate("Start navigation");
                        String optionsLabel = Strings.translate("Options");
                        composer.R(1855222828);
                        // This cast works only when kinds 0 and 1 are built with an l0.a_2 in
                        // hapticsOrUi. A HomeUi there throws.
                        l0.a_2 haptics = (l0.a_2) this.hapticsOrUi;
                        boolean hapticsChanged = composer.h(haptics);
                        ListCallbacks callbacks = this.callbacks;
                        // The non-short-circuit | calls composer.h and composer.f every time, even
                        // after an earlier call has returned true.
                        boolean anyChanged = hapticsChanged | composer.f(callbacks) | composer.h(item);
                        Object rememberedLong = composer.H();
                        L.W_2 empty = L.l_2.a;
                        // The long-press action is rebuilt when haptics, callbacks or item differ, or
                        // when the slot holds the sentinel. Its kind mirrors this row's kind; both
                        // kinds behave alike.
                        if (anyChanged || rememberedLong == empty) {
                            rememberedLong = new LongPressAction(haptics, callbacks, item, 0);
                            composer.b0(rememberedLong);
                        }
                        Function0 onLong = (Function0) rememberedLong;
                        composer.p(false);
                        composer.R(1855220842);
                        // The tap action does not capture haptics, so only callbacks and item are
                        // checked here.
                        boolean clickChanged = composer.f(callbacks) | composer.h(item);
                        Object rememberedClick = composer.H();
                        if (clickChanged || rememberedClick == empty) {
                            // TapAction kinds 0 to 2 all route to onTap, so this kind
                            // must stay in that range.
                            rememberedClick = new TapAction(callbacks, item, 0);
                            composer.b0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        // The click handlers are attached to the fill modifier, and the tile body
                        // is PlaceTileContent kind 1 over the same item.
                        I.z1_2.c(androidx.compose.foundation.a_2.d(fill, startLabel, optionsLabel, onLong, onClick), shape, colors, null, null,
                                T.f_2.b(2136967277, new PlaceTileContent(item, 1), composer), composer, 196608, 24);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    int changed;
                    if ((changedValue & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
                    } else {
                        changed = changedValue;
                    }
                    // Same change-bit logic as the card branch, with a t.d_2 scope in place of
                    // u.i_2.
                    if ((((changedValue & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        Place item = (Place) this.items.get(index);
                        composer.R(-1946449928);
                        X.n_2 modifier = X.n_2.a;
                        String startLabel = Strings.translate("Start navigation");
                        String optionsLabel = Strings.translate("Options");
                        composer.R(-1725311196);
                        l0.a_2 haptics = (l0.a_2) this.hapticsOrUi;
                        boolean hapticsChanged = composer.h(haptics);
                        ListCallbacks callbacks = this.callbacks;
                        boolean anyChanged = hapticsChanged | composer.f(callbacks) | composer.h(item);
                        Object rememberedLong = composer.H();
                        L.W_2 empty = L.l_2.a;
                        if (anyChanged || rememberedLong == empty) {
                            rememberedLong = new LongPressAction(haptics, callbacks, item, 1);
                            composer.b0(rememberedLong);
                        }
                        Function0 onLong = (Function0) rememberedLong;
                        composer.p(false);
                        composer.R(-1725313054);
                        boolean clickChanged = composer.f(callbacks) | composer.h(item);
                        Object rememberedClick = composer.H();
                        if (clickChanged || rememberedClick == empty) {
                            // Kind 1 also reaches onTap, just like the card's kind 0.
                            rememberedClick = new TapAction(callbacks, item, 1);
                            composer.b0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.p(false);
                        X.q clickable = androidx.compose.foundation.a_2.d(modifier, startLabel, optionsLabel, onLong, onClick);
                        // PlaceDetailSection kinds 0, 1 and 2 each get the same item. ContentSlot2
                        // kind 2 also gets callbacks for the fourth slot.
                        I.k1_2.a(T.f_2.b(-933128191, new PlaceDetailSection(item, 0), composer), clickable, null,
                                T.f_2.b(250807902, new PlaceDetailSection(item, 1), composer),
                                T.f_2.b(-786202499, new PlaceDetailSection(item, 2), composer),
                                T.f_2.b(-1823212900, new ContentSlot2(callbacks, 2, item), composer),
                                null, 0.0F, 0.0F, composer, 224262);
                        // Runs after I.k1_2.a on every path that builds a list row. It uses
                        // modifier adjusted by 78 through layout.a_2.k and 0.5F combined with
                        // field B of the I.j0 read from the composer.
                        I.z1_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 78, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                e0.u_2.b(0.5F, ((I.j0) composer.k(I.l0_2.a)).B), composer, 6, 2);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.d_2 itemScope = (t.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    int changed;
                    if ((changedValue & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
                    } else {
                        changed = changedValue;
                    }
                    if ((((changedValue & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        // Items here must be Strings. The chip is selected when filter matches the
                        // HomeUi's selectedFilter per Intrinsics.areEqual.
                        String filter = (String) this.items.get(index);
                        composer.R(1805297767);
                        // areEqual is null-safe, so a null selectedFilter leaves every non-null
                        // chip unselected.
                        boolean selected = Intrinsics.areEqual(filter, ((HomeUi) this.hapticsOrUi).selectedFilter);
                        composer.R(335331537);
                        ListCallbacks callbacks = this.callbacks;
                        // composer.f(filter) takes the place of the item check, since the chip's
                        // action captures only the filter string.
                        boolean anyChanged = composer.f(callbacks) | composer.f(filter);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == L.l_2.a) {
                            // Kind 3 sends the String to onFilter rather than onTap.
                            remembered = new TapAction(callbacks, filter, 3);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The chip text is ContentTextLambda kind 2 over the same filter, and
                        // selected comes from the comparison above.
                        I.h0_2.c(selected, onClick, T.f_2.b(1954856047, new ContentTextLambda(filter, 2), composer), null, false, null, null, null, null,
                                null, null, null, composer, 384, 0, 4088);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
