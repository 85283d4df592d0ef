/*
 * Draws three kinds of place-editing UI content, chosen by kind and sharing three loosely typed
 * fields. Kind 0 lays out one filter chip per travel mode inside a flow row. Kind 1 draws a
 * lazy-list option card for initials, which is selected when the draft has no emoji. Kind 2 fills
 * a card with a bold title, one bulleted row per text line, and then the caller's own content.
 * Kinds 0 and 1 read the draft place from a mutable state. They hand remembered click handlers the
 * onUpdate callback and draft id, so changes flow back through the caller rather than being
 * written here.
 */
package app.places;

import java.util.List;

import app.maps.ui.EditPlaceScreenKt;
import app.places2.Place;
import app.places2.TravelMode;
import app.strings.Strings;
import app.ui.compose.ChipComponents;
import app.ui.compose.TextComponents;
import app.ui.compose.TypeScale;
import app.ui.compose.TypeScaleLocals;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import lazylayout.LazyItemScope;
import nodehelpers.LayoutHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.Updaters;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeSetters;
import uinode.NodeUpdater;

public final class PlaceCardContent implements Function3 {
    public final int kind;
    public final Object stateOrLines;
    public final Function3 onUpdateOrContent;
    public final String draftIdOrTitle;

    /**
     * For kinds 0 and 1, stateOrLines holds the draft state, whose value must be a non-null Place,
     * and draftIdOrTitle is the draft id handed to onUpdate.
     */
    public PlaceCardContent(MutableState draftState, Function3 onUpdate, String draftId, int kind) {
        this.kind = kind;
        this.stateOrLines = draftState;
        this.onUpdateOrContent = onUpdate;
        this.draftIdOrTitle = draftId;
    }

    /**
     * For kind 2, lines must be a List of String and content a ComposableLambda, because both
     * are cast when drawing.
     */
    public PlaceCardContent(String title, List lines, ComposableLambda content) {
        this.kind = 2;
        this.draftIdOrTitle = title;
        this.stateOrLines = lines;
        this.onUpdateOrContent = content;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        // The composer's empty marker is returned by rememberedValue when nothing has been stored
        // yet in that slot, so comparing against it detects the first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        String key = this.draftIdOrTitle;
        Function3 callback = this.onUpdateOrContent;
        Object value = this.stateOrLines;
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when the changed flags masked with 0x11 equal 16 and the composer
                // allows skipping. For example, 16 skips, while 17 or 0 draws again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per travel mode, the place's current mode is selected
                    for (TravelMode mode : (Iterable<TravelMode>) TravelMode.entries) {
                        MutableState state = (MutableState) value;
                        // The state's value is cast to Place without a null check, so an empty
                        // draft state fails here.
                        boolean selected = ((Place) state.getValue()).travelMode == mode;
                        composer.startReplaceGroup(-1414202668);
                        // The non-short-circuit or makes every changed call run, which the
                        // composer needs so that each input is recorded in its slot on every pass.
                        boolean invalid = composer.changed(state) | composer.changed(callback) | composer.changed(key) | composer.changed(mode);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt only on first composition or when the state,
                        // callback, draft id or mode differs, so otherwise the same handler object
                        // is reused across recompositions.
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler(mode, callback, key, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        // Closes the replace group opened for this chip's remembered handler; each
                        // startReplaceGroup here has to be matched by exactly one end before the
                        // chip is drawn.
                        composer.end(false);
                        // The label and leading icon are the ComposeContent kinds 0 and 1 for the
                        // same mode, each remembered under its own fixed key.
                        ChipComponents.filterChip(selected, onSelect, ComposableLambdas.remember(1648886470, new ComposeContent(mode, 0), composer), null, false,
                                ComposableLambdas.remember(-1438938077, new ComposeContent(mode, 1), composer), null, null, null, null, null, null, composer,
                                196992, 0, 4056);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = (MutableState) value;
                    // An emoji that is blank or only whitespace counts as none, so the initials
                    // option shows as selected.
                    boolean noEmoji = StringsKt.isBlank(((Place) state.getValue()).emoji);
                    String label = Strings.translate("Initials");
                    composer.startReplaceGroup(1122937871);
                    boolean invalid = composer.changed(state) | composer.changed(callback) | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The remembered handler is the DraftToggleAction of kind 3 built from the
                        // callback, draft id and state; it is keyed on the same three inputs as
                        // the invalid check above.
                        remembered = new DraftToggleAction(callback, key, state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.end(false);
                    EditPlaceScreenKt.OptionCard(noEmoji, label, onSelect, ComposableLambdas.remember(251267445, new PlaceActionsContent(state, 3), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float spacing = 16;
                    // Pads the card content by 16; the same spacing value is reused below for each
                    // bullet's modifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                    // Stacks the title and rows with a gap of 6, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // A layout node has to be started or reused before the setters below run, and
                    // it stays open until the matching end(true) at the bottom.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // Writes the composite key hash only for a new node or when the stored hash
                    // differs, so unchanged nodes are not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    TextStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleStyle;
                    FontWeight weight = FontWeight.BOLD;
                    // Draws the title in bold using the theme's title style, read from the
                    // type-scale local.
                    TextComponents.text(key, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Groups the row loop so that a change in the number of lines recomposes
                    // inside this group only.
                    composer.startReplaceGroup(1313874398);
                    // One bulleted row per line
                    for (String line : (List<String>) value) {
                        VerticalAlignment rowAlignment = Alignments.VERTICAL_CENTER;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updaters.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        NodeUpdater rowKeyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        Updaters.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                        // Each row is a bullet followed by the line text in the body style,
                        // centred vertically, so three lines give three rows under the title.
                        TextComponents.text("•", androidx.compose.foundation.layout.c_2.l(modifier, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        TextComponents.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyStyle, composer, 0, 0, 65534);
                        // Closes this row's node; end(true) ends a node, while end(false) ends a
                        // plain group.
                        composer.end(true);
                    }
                    composer.end(false);
                    Integer integer = 0;
                    ((ComposableLambda) callback).invoke(composer, integer);
                    // Closes the column node started before the title.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
