/*
 * Holds four static T.a_2 values built once at class initialisation; toolbarLambda2 is the button
 * content ActionSlots uses for its delete path, and toolbarLambda4 wraps the undo text slot.
 */
package app.places;

public abstract class ToolbarLambdaHolder {
    public static final T.a_2 toolbarLambda1;
    public static final T.a_2 toolbarLambda2;
    public static final T.a_2 toolbarLambda3;
    public static final T.a_2 toolbarLambda4;

    static {
        toolbarLambda1 = new T.a_2(-1066617618, IconPreview.emptyContent, false);
        toolbarLambda2 = new T.a_2(1425954093, IconPreview.deleteLabel, false);
        toolbarLambda3 = new T.a_2(333318891, IconPreview.deleteCancelLabel, false);
        toolbarLambda4 = new T.a_2(1300869029, ScreenSlots.undoText, false);
    }
}
