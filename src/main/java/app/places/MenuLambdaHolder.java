/*
 * Holds five static T.a_2 values built once when the class initialises. menuLambda1, menuLambda2
 * and menuLambda5 wrap the ScreenSlots instances for the second import text, the back icon and the
 * empty slot, and menuLambda3 and menuLambda4 wrap IconPreview previews 14 and 15.
 */
package app.places;

public abstract class MenuLambdaHolder {
    public static final T.a_2 menuLambda1;
    public static final T.a_2 menuLambda2;
    public static final T.a_2 menuLambda3;
    public static final T.a_2 menuLambda4;
    public static final T.a_2 menuLambda5;

    static {
        menuLambda1 = new T.a_2(561964692, ScreenSlots.importTitle, false);
        menuLambda2 = new T.a_2(1375127667, ScreenSlots.backIcon, false);
        menuLambda3 = new T.a_2(636510360, IconPreview.openMapsLabel, false);
        menuLambda4 = new T.a_2(1700618693, IconPreview.openTakeoutLabel, false);
        menuLambda5 = new T.a_2(-502279714, ScreenSlots.emptyContent, false);
    }
}
