/*
 * Immutable holder that passes the list screen's eleven handlers to the screen together as one
 * value.
 */
package app.places;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles the eleven list-screen handlers into one value. Each handler is checked with Intrinsics.checkNotNullParameter
 * before it is stored, in declaration order.
 */
public final class ListCallbacks {
    /**
     * The six Function1 handlers (onTap, onLongPress, onQuery, onFilter, onSort and onLanguage)
     * are invoked with one argument. The five Function0 handlers take none.
     */
    public final Function1 onTap;
    public final Function1 onLongPress;
    public final Function0 onAdd;
    public final Function0 onImport;
    public final Function0 onExport;
    public final Function0 onAbout;
    public final Function1 onQuery;
    public final Function1 onFilter;
    public final Function0 onToggleView;
    public final Function1 onSort;
    public final Function1 onLanguage;

    /**
     * The first null argument throws, and the exception names that parameter. The constructor then
     * returns no object, so a holder with a missing handler is never handed out.
     */
    public ListCallbacks(Function1 onTap, Function1 onLongPress, Function0 onAdd, Function0 onImport, Function0 onExport, Function0 onAbout, Function1 onQuery, Function1 onFilter, Function0 onToggleView, Function1 onSort, Function1 onLanguage) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onToggleView, "onToggleView");
        Intrinsics.checkNotNullParameter(onSort, "onSort");
        Intrinsics.checkNotNullParameter(onLanguage, "onLanguage");
        // Assignment starts only after every check has passed. The fields are final, so each
        // handler stays the one passed in for the holder's whole lifetime.
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onAdd = onAdd;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onAbout = onAbout;
        this.onQuery = onQuery;
        this.onFilter = onFilter;
        this.onToggleView = onToggleView;
        this.onSort = onSort;
        this.onLanguage = onLanguage;
    }
}
