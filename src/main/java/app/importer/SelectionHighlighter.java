/*
 * A one-argument callback whose action depends on kind. Kinds 0 to 2 place the Placeable held in
 * target inside the PlacementScope they receive, at a position worked out from x and y. Any other
 * kind reads a TextSelectionScope, builds the selection path between offsets x and y, and appends
 * that path to the PathHolder held in target. The four-argument constructor sets kind directly,
 * and the three-argument one always makes kind 1. HandwritingTextField uses kind 0 to place its
 * oversized child.
 */
package app.importer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.TextLayoutHolder;
import text.TextSelectionScope;
import render.TextLayoutWrapper;

import draw.PathHolder;

import geometry.GeoMath;
import offsets.OffsetPacking;

import layout.PlacementScope;
import layout.Placeable;

import app.places.ui.ScreenHelpers;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionHighlighter extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which placement or drawing action this lambda performs
    public final int kind;
    /**
     * Holds a horizontal offset or width for the placement kinds, or the raw selection start
     * offset for the drawing kind.
     */
    public final int x;
    public final Object target;
    public final int y;

    public SelectionHighlighter(Object target, int x, int y, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.x = x;
        this.y = y;
    }

    /**
     * Fixes kind 1, so x and y are the container's width and height and the Placeable is centred
     * within them.
     */
    public SelectionHighlighter(int width, Placeable placeable, int height) {
        super(1);
        this.kind = 1;
        this.x = width;
        this.target = placeable;
        this.y = height;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope scope = (PlacementScope) obj;
                // Places at the negated offsets, so a child measured with extra padding is pulled
                // back by that padding on each axis.
                PlacementScope.place(scope, (Placeable) this.target, -this.x, -this.y);
                return Unit.INSTANCE;
            case 1:
                PlacementScope layout = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.target;
                // Centres by halving the leftover space. For example, x = 100 and width 60 give
                // round(40 / 2) = 20.
                PlacementScope.place(layout, placeable, ScreenHelpers.roundToInt((this.x - placeable.width) / 2.0f), ScreenHelpers.roundToInt((this.y - placeable.height) / 2.0f));
                return Unit.INSTANCE;
            case 2:
                PlacementScope layout2 = (PlacementScope) obj;
                PlacementScope.place(layout2, (Placeable) this.target, this.x, this.y);
                return Unit.INSTANCE;
            default:
                TextSelectionScope selectionScope = (TextSelectionScope) obj;
                TextLayoutHolder textLayoutHolder = selectionScope.holder;
                // Both offsets are mapped before the range check, so the check applies to the
                // mapped values and not to x and y.
                int start = selectionScope.mapOffset(this.x);
                int end = selectionScope.mapOffset(this.y);
                int length = textLayoutHolder.text.length();
                // Rejects a negative start, a start after the end, or an end past the text length.
                // An equal start and end passes.
                if (start < 0 || start > end || end > length) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + length + "], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutWrapper textLayoutWrapper = textLayoutHolder.wrapper;
                textLayoutWrapper.layout.getSelectionPath(start, end, path);
                int topPadding = textLayoutWrapper.topPadding;
                // The top padding shift is skipped when it is zero or when the selection produced
                // no path.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // Moves the whole path down by the scope's top value and leaves the horizontal
                // position unchanged.
                long offset = OffsetPacking.pack(0.0f, selectionScope.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(GeoMath.offsetX(offset), GeoMath.offsetY(offset));
                path.transform(matrix);
                ((PathHolder) this.target).path.addPath(path, GeoMath.offsetX(0L), GeoMath.offsetY(0L));
                return Unit.INSTANCE;
        }
    }
}
