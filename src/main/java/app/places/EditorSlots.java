/*
 * Holds 27 static T.a_2 values, each built once from an int key, a slot object taken from
 * LambdaSingletons or LabelSlots, and false. Nothing here runs per call: the static block fills
 * every field when the class first initialises, and callers read the fields directly. Reading
 * those slot fields first initialises LambdaSingletons and LabelSlots.
 */
package app.places;

/**
 * Composable lambdas of the place form, created once per key.
 */
public abstract class EditorSlots {
    /**
     * Fields are declared in another order than the static block assigns them; since each is
     * final, a new field will not compile until the static block assigns it.
     */
    public static final T.a_2 backIcon;
    public static final T.a_2 pasteIcon;
    public static final T.a_2 imHereNowLabel;
    public static final T.a_2 addressFromContactsLabel;
    public static final T.a_2 stopPlaceholder;
    public static final T.a_2 addStopLabel;
    public static final T.a_2 groupLabel;
    public static final T.a_2 groupPlaceholder;
    public static final T.a_2 phoneLabel;
    public static final T.a_2 notesLabel;
    public static final T.a_2 notesPlaceholder;
    public static final T.a_2 topBarSaveLabel;
    public static final T.a_2 saveLabel;
    public static final T.a_2 saveAnywayLabel;
    public static final T.a_2 cancelLabel;
    public static final T.a_2 saveWithoutLocationTitle;
    public static final T.a_2 discardLabel;
    public static final T.a_2 keepEditingLabel;
    public static final T.a_2 discardChangesTitle;
    public static final T.a_2 changesLostText;
    public static final T.a_2 nameLabel;
    public static final T.a_2 namePlaceholder;
    public static final T.a_2 personLabel;
    public static final T.a_2 personPlaceholder;
    public static final T.a_2 pickContactIcon;
    public static final T.a_2 addressLabel;
    public static final T.a_2 addressPlaceholder;

    static {
        // Assignment order differs from declaration order: pasteIcon is declared second but built
        // tenth. The first int differs per field and must be kept exactly as written.
        backIcon = new T.a_2(-1333974983, LambdaSingletons.backIcon, false);
        // topBarSaveLabel, imHereNowLabel, addressFromContactsLabel, addStopLabel, saveLabel,
        // saveAnywayLabel, cancelLabel, discardLabel, keepEditingLabel and changesLostText wrap
        // LabelSlots slots; the other seventeen wrap LambdaSingletons members.
        topBarSaveLabel = new T.a_2(-1096864664, LabelSlots.topBarSaveLabel, false);
        nameLabel = new T.a_2(2101742075, LambdaSingletons.nameLabel, false);
        namePlaceholder = new T.a_2(-1848661862, LambdaSingletons.namePlaceholder, false);
        personLabel = new T.a_2(-475078478, LambdaSingletons.personLabel, false);
        personPlaceholder = new T.a_2(-62172271, LambdaSingletons.personPlaceholder, false);
        pickContactIcon = new T.a_2(-122343790, LambdaSingletons.pickContactIcon, false);
        addressLabel = new T.a_2(1468893427, LambdaSingletons.addressLabel, false);
        addressPlaceholder = new T.a_2(1881799634, LambdaSingletons.addressPlaceholder, false);
        pasteIcon = new T.a_2(1821628115, LambdaSingletons.pasteIcon, false);
        imHereNowLabel = new T.a_2(62587192, LabelSlots.imHereNowLabel, false);
        addressFromContactsLabel = new T.a_2(-505556305, LabelSlots.addressFromContactsLabel, false);
        stopPlaceholder = new T.a_2(-775188909, LambdaSingletons.stopPlaceholder, false);
        addStopLabel = new T.a_2(90643889, LabelSlots.addStopLabel, false);
        groupLabel = new T.a_2(-882101964, LambdaSingletons.groupLabel, false);
        groupPlaceholder = new T.a_2(-469195757, LambdaSingletons.groupPlaceholder, false);
        phoneLabel = new T.a_2(1061869941, LambdaSingletons.phoneLabel, false);
        notesLabel = new T.a_2(-1289125450, LambdaSingletons.notesLabel, false);
        notesPlaceholder = new T.a_2(-876219243, LambdaSingletons.notesPlaceholder, false);
        saveLabel = new T.a_2(718957777, LabelSlots.saveLabel, false);
        // saveAnywayLabel is the button content that ActionSlots passes for its kind 0 path.
        saveAnywayLabel = new T.a_2(1136279972, LabelSlots.saveAnywayLabel, false);
        cancelLabel = new T.a_2(415360550, LabelSlots.cancelLabel, false);
        // saveWithoutLocationTitle and discardChangesTitle wrap the two dialog titles and are each
        // followed by LabelSlots slots.
        saveWithoutLocationTitle = new T.a_2(-318206485, LambdaSingletons.saveWithoutLocationTitle, false);
        discardLabel = new T.a_2(-308815283, LabelSlots.discardLabel, false);
        keepEditingLabel = new T.a_2(-1622645169, LabelSlots.keepEditingLabel, false);
        discardChangesTitle = new T.a_2(2089038036, LambdaSingletons.discardChangesTitle, false);
        changesLostText = new T.a_2(2102781165, LabelSlots.changesLostText, false);

    }
}
