package app.places;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bundles the eleven list-screen handlers into one value. Each handler is checked with Intrinsics.checkNotNullParameter
 * before it is stored, in declaration order.
 */
public final class ListCallbacks {
    public final O1.c_2 onTap;
    public final O1.c_2 onLongPress;
    public final O1.a_2 onAdd;
    public final O1.a_2 onImport;
    public final O1.a_2 onExport;
    public final O1.a_2 onAbout;
    public final O1.c_2 onQuery;
    public final O1.c_2 onFilter;
    public final O1.a_2 onToggleView;
    public final O1.c_2 onSort;
    public final O1.c_2 onLanguage;

    public ListCallbacks(O1.c_2 onTap, O1.c_2 onLongPress, O1.a_2 onAdd, O1.a_2 onImport, O1.a_2 onExport, O1.a_2 onAbout, O1.c_2 onQuery, O1.c_2 onFilter, O1.a_2 onToggleView, O1.c_2 onSort, O1.c_2 onLanguage) {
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
