/*
 * Holds five static T.a_2 values built once when the class initialises. importTitle, backIcon
 * and emptyContent wrap the ScreenSlots instances of the same names (the second import text, the
 * back icon and the empty slot), and openMapsLabel and openTakeoutLabel wrap LabelSlots ids 14
 * and 15.
 */
package app.places;

public abstract class ImportScreenSlots {
    public static final T.a_2 importTitle;
    public static final T.a_2 backIcon;
    public static final T.a_2 openMapsLabel;
    public static final T.a_2 openTakeoutLabel;
    public static final T.a_2 emptyContent;

    static {
        importTitle = new T.a_2(561964692, ScreenSlots.importTitle, false);
        backIcon = new T.a_2(1375127667, ScreenSlots.backIcon, false);
        openMapsLabel = new T.a_2(636510360, LabelSlots.openMapsLabel, false);
        openTakeoutLabel = new T.a_2(1700618693, LabelSlots.openTakeoutLabel, false);
        emptyContent = new T.a_2(-502279714, ScreenSlots.emptyContent, false);
    }
}
