/*
 * A delegating node that records its focus state and hands rendering and detaching to a
 * LookupRequest it creates and registers in the constructor. During measurement it gives its child
 * extra room on every side and then reports a size smaller by that room. It places the child
 * through SelectionHighlighter kind 0 at negative offsets, so the child overhangs the reported
 * bounds by the same amount.
 */
package app.importer;

import androidx.compose.foundation.text.handwriting.a_2;

import focus.FocusObserver;
import focus.FocusState;

import kotlin.jvm.functions.Function0;
import node.DelegatingNode;
import node.FocusEventNode;
import node.RenderNode;

import alignment.AlignmentLines;
import layout.MeasureContext;
import layout.MeasureResult;
import layout.Measurable;
import layout.Placeable;

import util.ComparisonUtils;

import lookup.DispatchMode;
import lookup.LookupRequest;
import lookup.PlaceResult;

public final class HandwritingTextField extends DelegatingNode implements FocusEventNode, RenderNode, FocusObserver {
    public boolean isFocused;
    public Function0 callback;
    public final LookupRequest delegate;

    public HandwritingTextField(Function0 action) {
        this.callback = action;
        // The launcher receives this node, which lets the lookup reach back to it.
        PlaceLookupLauncher launcher = new PlaceLookupLauncher(this, null);
        LookupRequest lookupRequest = new LookupRequest(null, null, null, launcher);
        // The request is registered as a delegate before it is stored, so later onDetach and
        // render calls reach a node that is already attached.
        delegateNode(lookupRequest);
        this.delegate = lookupRequest;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.isFocused = focusState.isFocused();
    }

    @Override
    public final void onDetach() {
        this.delegate.onDetach();
    }

    @Override
    public final MeasureResult measure(MeasureContext measureContext, Measurable measurable, long constraints) {
        int extraY = measureContext.toPx(a_2.a);
        int extraX = measureContext.toPx(a_2.b);
        // The constraints are loosened by twice the horizontal extra (extraX) and twice the
        // vertical extra (extraY), which allows room on both sides.
        Placeable placeable = measurable.measure(ComparisonUtils.createConstraints(2 * extraX, 2 * extraY, constraints));
        // The reported size takes the extra back off. For example, a child 120 wide with
        // extraX = 10 reports 100 and is placed at x = -10.
        return measureContext.layout(placeable.width - (extraX * 2), placeable.height - (extraY * 2), AlignmentLines.EMPTY, new SelectionHighlighter(placeable, extraX, extraY, 0));
    }

    @Override
    public final void render(PlaceResult placeResult, DispatchMode dispatchMode, long j) {
        this.delegate.render(placeResult, dispatchMode, j);
    }
}
