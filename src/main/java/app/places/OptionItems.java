/*
 * A four-argument composable item body for lazy lists, where kind chooses the rendering. Kind 0
 * shows the string at the given index of items as a chip, selected when it matches the current
 * Place category. Any other kind shows it as an OptionCard, marked when it equals the Place
 * emoji. Both kinds first combine the incoming change mask with the composer's own checks and skip
 * the whole body when nothing changed. They remember a OptionSelectAction keyed on the draft
 * state, onUpdate, draftId and item string, so the click action is rebuilt only when one of those
 * differs.
 */
package app.places;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import internal.ComposableLambdaFactory;
import lazy.LazyItemScope;

import app.maps.ui.EditPlaceScreenKt;

import app.places2.Place;

import app.strings.Strings;

import compose.ChipComponents;

public final class OptionItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Indexed by the position passed as the second invoke argument, so that position must lie
     * within this list.
     */
    public final List items;
    public final MutableState draftState;
    public final Function3 onUpdate;
    public final String draftId;

    public OptionItems(List items, MutableState draftState, Function3 onUpdate, String draftId, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.draftState = draftState;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope chipScope = (LazyItemScope) obj;
                int chipIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // If bits 6 of the mask do not already describe the scope argument, the composer
                // is asked directly. It records 4 for changed and 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(chipScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The index argument is handled the same way in bits 48, recording 32 for changed
                // and 16 for unchanged.
                int i2 = (intValue2 & 48) == 0 ? i | (composer.changed(chipIndex) ? 32 : 16) : i;
                // Masking with 147 gives 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear. Only in that case, and only while the composer allows skipping, is the
                // body skipped.
                if ((i2 & 147) != 146 || !composer.getSkipping()) {
                    String category = (String) this.items.get(chipIndex);
                    composer.startGroup(449800547);
                    // The chip's selected state is recomputed on every composition from the Place
                    // currently held in the draft state.
                    boolean matches = StringsKt.equals(((Place) this.draftState.getValue()).category, category, true);
                    composer.startGroup(1122891034);
                    boolean changed = composer.changed(this.draftState) | composer.changed(this.onUpdate) | composer.changed(this.draftId) | composer.changed(category);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when any key changed or when nothing has been
                    // remembered yet, shown by the empty sentinel. Otherwise the same instance is
                    // reused.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The final argument 0 picks the category action variant, and the card
                        // branch passes 1.
                        rememberedValue = new OptionSelectAction(category, this.onUpdate, this.draftId, this.draftState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ChipComponents.chip(matches, action, ComposableLambdaFactory.composableLambda(-988283281, new ContentTextLambda(category, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.endGroup(false);
                } else {
                    // Skipping leaves the previously composed output of this group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int cardIndex = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3;
                if ((intValue4 & 6) == 0) {
                    i3 = (composer2.changed(itemScope) ? 4 : 2) | intValue4;
                } else {
                    i3 = intValue4;
                }
                int i4 = (intValue4 & 48) == 0 ? i3 | (composer2.changed(cardIndex) ? 32 : 16) : i3;
                if ((i4 & 147) != 146 || !composer2.getSkipping()) {
                    String emoji = (String) this.items.get(cardIndex);
                    composer2.startGroup(451608095);
                    // Uses exact equality with the emoji, unlike the chip branch, which uses
                    // a case-blind StringsKt.equals.
                    boolean isCurrentEmoji = Intrinsics.areEqual(((Place) this.draftState.getValue()).emoji, emoji);
                    // The card label is produced by filling the item string into the pattern.
                    String label = Strings.format("Icon {0}", new Object[]{emoji});
                    composer2.startGroup(1122949038);
                    boolean changed2 = composer2.changed(this.draftState) | composer2.changed(this.onUpdate) | composer2.changed(this.draftId) | composer2.changed(emoji);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new OptionSelectAction(emoji, this.onUpdate, this.draftId, this.draftState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    EditPlaceScreenKt.OptionCard(isCurrentEmoji, label, action2, ComposableLambdaFactory.composableLambda(545643732, new ContentTextLambda(emoji, 1), composer2), composer2, 3072);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
