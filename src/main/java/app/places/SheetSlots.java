package app.places;

/**
 * The place sheet's main button content (navigation icon and "Start navigation"): LabelSlots slot 22.
 */
public final class SheetSlots {
    public static final T.a_2 mainButtonContent = new T.a_2(-1467240511, new LabelSlots(22), false);
}
