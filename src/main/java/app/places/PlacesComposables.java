/*
 * Holds 18 static T.a_2 values built once at class initialisation, each from an int key, a slot
 * object and false. The slots come from LambdaSingletons, from ScreenSlots instances 0 to 3 and
 * from IconPreview previews 11 to 13, so reading any field first initialises those classes.
 * Callers read the fields directly, and none is ever rebuilt.
 */
package app.places;

public abstract class PlacesComposables {
    /**
     * Fields are declared in text order (1, 10 … 18, 2 … 9), while the static block assigns them
     * numerically.
     */
    public static final T.a_2 dialogLambda1;
    public static final T.a_2 dialogLambda10;
    public static final T.a_2 dialogLambda11;
    public static final T.a_2 dialogLambda12;
    public static final T.a_2 dialogLambda13;
    public static final T.a_2 dialogLambda14;
    public static final T.a_2 dialogLambda15;
    public static final T.a_2 dialogLambda16;
    public static final T.a_2 dialogLambda17;
    public static final T.a_2 dialogLambda18;
    public static final T.a_2 dialogLambda2;
    public static final T.a_2 dialogLambda3;
    public static final T.a_2 dialogLambda4;
    public static final T.a_2 dialogLambda5;
    public static final T.a_2 dialogLambda6;
    public static final T.a_2 dialogLambda7;
    public static final T.a_2 dialogLambda8;
    public static final T.a_2 dialogLambda9;

    static {
        dialogLambda1 = new T.a_2(-1020753079, LambdaSingletons.searchPlaceholder, false);
        dialogLambda2 = new T.a_2(-1278259124, LambdaSingletons.closeSearchIcon, false);
        dialogLambda3 = new T.a_2(-811984299, LambdaSingletons.searchIcon, false);
        dialogLambda4 = new T.a_2(222952695, LambdaSingletons.moreVertIcon, false);
        dialogLambda5 = new T.a_2(1043093178, LambdaSingletons.englishLabel, false);
        // dialogLambda6 to dialogLambda9 wrap arabicLabel, sortIcon, importLabel and mapsIcon. In
        // ScreenSlots.invoke their slot values 0 to 3 select the fixed label, the cached sort icon,
        // the import text and the n0.c_2.L() icon.
        dialogLambda6 = new T.a_2(1541652067, ScreenSlots.arabicLabel, false);
        dialogLambda7 = new T.a_2(1509052236, ScreenSlots.sortIcon, false);
        dialogLambda8 = new T.a_2(502286104, ScreenSlots.importLabel, false);
        dialogLambda9 = new T.a_2(-1596154827, ScreenSlots.mapsIcon, false);
        dialogLambda10 = new T.a_2(1215484023, LambdaSingletons.saveBackupLabel, false);
        dialogLambda11 = new T.a_2(-882956908, LambdaSingletons.saveIcon, false);
        dialogLambda12 = new T.a_2(1928681942, LambdaSingletons.howItWorksLabel, false);
        dialogLambda13 = new T.a_2(-169758989, LambdaSingletons.infoIcon, false);
        dialogLambda14 = new T.a_2(-87845830, LambdaSingletons.addLabel, false);
        dialogLambda15 = new T.a_2(711728699, LambdaSingletons.clearIcon, false);
        // The last three use IconPreview slots, unlike the rest of this block.
        dialogLambda16 = new T.a_2(1235421839, IconPreview.showAllLabel, false);
        dialogLambda17 = new T.a_2(1552388659, IconPreview.emptyStateAddLabel, false);
        dialogLambda18 = new T.a_2(1338733587, IconPreview.emptyStateImportLabel, false);
    }
}
