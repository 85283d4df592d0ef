package app.places;

/**
 * Bundles the eleven list-screen handlers into one value. Each handler is checked with P1.j_2.e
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
        P1.j_2.e(onTap, "onTap");
        P1.j_2.e(onLongPress, "onLongPress");
        P1.j_2.e(onAdd, "onAdd");
        P1.j_2.e(onImport, "onImport");
        P1.j_2.e(onExport, "onExport");
        P1.j_2.e(onAbout, "onAbout");
        P1.j_2.e(onQuery, "onQuery");
        P1.j_2.e(onFilter, "onFilter");
        P1.j_2.e(onToggleView, "onToggleView");
        P1.j_2.e(onSort, "onSort");
        P1.j_2.e(onLanguage, "onLanguage");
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
