// Compose stand-in (not a library class): the scope objects that layout stand-ins hand to their content
// (ColumnScope, RowScope, FlowRowScope, BoxScope). They carry nothing: their modifiers are values only.
package standin;

public final class Scopes {
    private Scopes() {}

    private static final class Column implements layout.ColumnScope {}

    private static final class FlowRow implements layout.FlowRowScope {}

    public static final layout.ColumnScope COLUMN = new Column();
    public static final layout.FlowRowScope FLOW_ROW = new FlowRow();
}
