/*
 * Holds four static T.a_2 values built once at class initialisation; deleteLabel is the button
 * content ActionSlots uses for its delete path, and undoText wraps the undo text slot.
 */
package app.places;

public abstract class PlaceSheetSlots {
    public static final T.a_2 emptyContent;
    public static final T.a_2 deleteLabel;
    public static final T.a_2 deleteCancelLabel;
    public static final T.a_2 undoText;

    static {
        emptyContent = new T.a_2(-1066617618, LabelSlots.emptyContent, false);
        deleteLabel = new T.a_2(1425954093, LabelSlots.deleteLabel, false);
        deleteCancelLabel = new T.a_2(333318891, LabelSlots.deleteCancelLabel, false);
        undoText = new T.a_2(1300869029, ScreenSlots.undoText, false);
    }
}
