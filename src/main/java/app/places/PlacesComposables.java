/*
 * Holds 18 static T.a_2 values built once at class initialisation, each from an int key, a slot
 * object and false. The slots come from LambdaSingletons, from ScreenSlots instances 0 to 3 and
 * from LabelSlots ids 11 to 13, so reading any field first initialises those classes.
 * Callers read the fields directly, and none is ever rebuilt.
 */
package app.places;

public abstract class PlacesComposables {
    /**
     * Fields are declared in another order than the static block assigns them.
     */
    public static final T.a_2 searchPlaceholder;
    public static final T.a_2 saveBackupLabel;
    public static final T.a_2 saveIcon;
    public static final T.a_2 howItWorksLabel;
    public static final T.a_2 infoIcon;
    public static final T.a_2 addLabel;
    public static final T.a_2 clearIcon;
    public static final T.a_2 showAllLabel;
    public static final T.a_2 emptyStateAddLabel;
    public static final T.a_2 emptyStateImportLabel;
    public static final T.a_2 closeSearchIcon;
    public static final T.a_2 searchIcon;
    public static final T.a_2 moreVertIcon;
    public static final T.a_2 englishLabel;
    public static final T.a_2 arabicLabel;
    public static final T.a_2 sortIcon;
    public static final T.a_2 importLabel;
    public static final T.a_2 mapsIcon;

    static {
        searchPlaceholder = new T.a_2(-1020753079, LambdaSingletons.searchPlaceholder, false);
        closeSearchIcon = new T.a_2(-1278259124, LambdaSingletons.closeSearchIcon, false);
        searchIcon = new T.a_2(-811984299, LambdaSingletons.searchIcon, false);
        moreVertIcon = new T.a_2(222952695, LambdaSingletons.moreVertIcon, false);
        englishLabel = new T.a_2(1043093178, LambdaSingletons.englishLabel, false);
        // arabicLabel to mapsIcon wrap the ScreenSlots of the same names. In ScreenSlots.invoke
        // their slot values 0 to 3 select the fixed label, the cached sort icon, the import text
        // and the n0.c_2.L() icon.
        arabicLabel = new T.a_2(1541652067, ScreenSlots.arabicLabel, false);
        sortIcon = new T.a_2(1509052236, ScreenSlots.sortIcon, false);
        importLabel = new T.a_2(502286104, ScreenSlots.importLabel, false);
        mapsIcon = new T.a_2(-1596154827, ScreenSlots.mapsIcon, false);
        saveBackupLabel = new T.a_2(1215484023, LambdaSingletons.saveBackupLabel, false);
        saveIcon = new T.a_2(-882956908, LambdaSingletons.saveIcon, false);
        howItWorksLabel = new T.a_2(1928681942, LambdaSingletons.howItWorksLabel, false);
        infoIcon = new T.a_2(-169758989, LambdaSingletons.infoIcon, false);
        addLabel = new T.a_2(-87845830, LambdaSingletons.addLabel, false);
        clearIcon = new T.a_2(711728699, LambdaSingletons.clearIcon, false);
        // The last three use LabelSlots slots, unlike the rest of this block.
        showAllLabel = new T.a_2(1235421839, LabelSlots.showAllLabel, false);
        emptyStateAddLabel = new T.a_2(1552388659, LabelSlots.emptyStateAddLabel, false);
        emptyStateImportLabel = new T.a_2(1338733587, LabelSlots.emptyStateImportLabel, false);
    }
}
