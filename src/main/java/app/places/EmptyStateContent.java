/*
 * Holds 27 static T.a_2 values, each built once from an int key, a slot object taken from
 * LambdaSingletons or IconPreview, and false. Nothing here runs per call: the static block fills
 * every field when the class first initialises, and callers read the fields directly. Reading
 * those slot fields first initialises LambdaSingletons and IconPreview.
 */
package app.places;

/**
 * Composable lambdas of the place form, created once per key.
 */
public abstract class EmptyStateContent {
    /**
     * Fields are declared in text order (1, 10, 11 … 19, 2, 20 …), not numeric order; since each
     * is final, a new field will not compile until the static block assigns it.
     */
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda10;
    public static final T.a_2 lambda11;
    public static final T.a_2 lambda12;
    public static final T.a_2 lambda13;
    public static final T.a_2 lambda14;
    public static final T.a_2 lambda15;
    public static final T.a_2 lambda16;
    public static final T.a_2 lambda17;
    public static final T.a_2 lambda18;
    public static final T.a_2 lambda19;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda20;
    public static final T.a_2 lambda21;
    public static final T.a_2 lambda22;
    public static final T.a_2 lambda23;
    public static final T.a_2 lambda24;
    public static final T.a_2 lambda25;
    public static final T.a_2 lambda26;
    public static final T.a_2 lambda27;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;
    public static final T.a_2 lambda8;
    public static final T.a_2 lambda9;

    static {
        // Assignment runs in numeric order, so lambda10 is declared second but built tenth; the
        // first int differs per field and must be kept exactly as written.
        lambda1 = new T.a_2(-1333974983, LambdaSingletons.backIcon, false);
        // lambda2, lambda11, lambda12, lambda14, lambda20 to lambda22, lambda24, lambda25 and
        // lambda27 wrap IconPreview slots; the other seventeen wrap LambdaSingletons members.
        lambda2 = new T.a_2(-1096864664, IconPreview.topBarSaveLabel, false);
        lambda3 = new T.a_2(2101742075, LambdaSingletons.nameLabel, false);
        lambda4 = new T.a_2(-1848661862, LambdaSingletons.namePlaceholder, false);
        lambda5 = new T.a_2(-475078478, LambdaSingletons.personLabel, false);
        lambda6 = new T.a_2(-62172271, LambdaSingletons.personPlaceholder, false);
        lambda7 = new T.a_2(-122343790, LambdaSingletons.pickContactIcon, false);
        lambda8 = new T.a_2(1468893427, LambdaSingletons.addressLabel, false);
        lambda9 = new T.a_2(1881799634, LambdaSingletons.addressPlaceholder, false);
        lambda10 = new T.a_2(1821628115, LambdaSingletons.pasteIcon, false);
        lambda11 = new T.a_2(62587192, IconPreview.imHereNowLabel, false);
        lambda12 = new T.a_2(-505556305, IconPreview.addressFromContactsLabel, false);
        lambda13 = new T.a_2(-775188909, LambdaSingletons.stopPlaceholder, false);
        lambda14 = new T.a_2(90643889, IconPreview.addStopLabel, false);
        lambda15 = new T.a_2(-882101964, LambdaSingletons.groupLabel, false);
        lambda16 = new T.a_2(-469195757, LambdaSingletons.groupPlaceholder, false);
        lambda17 = new T.a_2(1061869941, LambdaSingletons.phoneLabel, false);
        lambda18 = new T.a_2(-1289125450, LambdaSingletons.notesLabel, false);
        lambda19 = new T.a_2(-876219243, LambdaSingletons.notesPlaceholder, false);
        lambda20 = new T.a_2(718957777, IconPreview.saveLabel, false);
        // lambda21 is the button content that ActionSlots passes for its kind 0 path.
        lambda21 = new T.a_2(1136279972, IconPreview.saveAnywayLabel, false);
        lambda22 = new T.a_2(415360550, IconPreview.cancelLabel, false);
        // lambda23 and lambda26 wrap the two prompt slots and are each followed by IconPreview
        // slots.
        lambda23 = new T.a_2(-318206485, LambdaSingletons.saveWithoutLocationTitle, false);
        lambda24 = new T.a_2(-308815283, IconPreview.discardLabel, false);
        lambda25 = new T.a_2(-1622645169, IconPreview.keepEditingLabel, false);
        lambda26 = new T.a_2(2089038036, LambdaSingletons.discardChangesTitle, false);
        lambda27 = new T.a_2(2102781165, IconPreview.changesLostText, false);

    }
}
