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

    public SelectionHighlighter(Object obj, int i, int i2, int i3) {
        super(1);
        this.kind = i3;
        this.target = obj;
        this.x = i;
        this.y = i2;
    }

    /**
     * Fixes kind 1, so x and y are the container's width and height and the Placeable is centred
     * within them.
     */
    public SelectionHighlighter(int i, Placeable placeable, int i2) {
        super(1);
        this.kind = 1;
        this.x = i;
        this.target = placeable;
        this.y = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope placeWithEasing = (PlacementScope) obj;
                // Places at the negated offsets, so a child measured with extra padding is pulled
                // back by that padding on each axis.
                PlacementScope.place(placeWithEasing, (Placeable) this.target, -this.x, -this.y);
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
                TextSelectionScope DrawWithContent = (TextSelectionScope) obj;
                TextLayoutHolder textLayoutHolder = DrawWithContent.holder;
                // Both offsets are mapped before the range check, so the check applies to the
                // mapped values and not to x and y.
                int mapOffset = DrawWithContent.mapOffset(this.x);
                int mapOffset2 = DrawWithContent.mapOffset(this.y);
                int length = textLayoutHolder.text.length();
                // Rejects a negative start, a start after the end, or an end past the text length.
                // An equal start and end passes.
                if (mapOffset < 0 || mapOffset > mapOffset2 || mapOffset2 > length) {
                    throw new IllegalArgumentException(("start(" + mapOffset + ") or end(" + mapOffset2 + ") is out of range [0.." + length + "], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutWrapper textLayoutWrapper = textLayoutHolder.wrapper;
                textLayoutWrapper.layout.getSelectionPath(mapOffset, mapOffset2, path);
                int f = textLayoutWrapper.topPadding;
                // The top padding shift is skipped when it is zero or when the selection produced
                // no path.
                if (f != 0 && !path.isEmpty()) {
                    path.offset(0.0f, f);
                }
                // Moves the whole path down by the scope's top value and leaves the horizontal
                // position unchanged.
                long j = OffsetPacking.pack(0.0f, DrawWithContent.top);
                Matrix matrix = new Matrix();
                matrix.setTranslate(GeoMath.offsetX(j), GeoMath.offsetY(j));
                path.transform(matrix);
                ((PathHolder) this.target).path.addPath(path, GeoMath.offsetX(0L), GeoMath.offsetY(0L));
                return Unit.INSTANCE;
        }
    }
}
