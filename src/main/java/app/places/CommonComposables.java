package app.places;

/**
 * Composable singletons shared by small slots: backIcon is the editor top bar's back icon
 * (BodyContent kind 0), okLabel the "OK" label of the dialog button that ContentSlot2 kind 0
 * draws (it closes the dialog, then runs its action).
 */
public final class CommonComposables {
    public static final T.a_2 backIcon = new T.a_2(-1333974983, LambdaSingletons.backIcon, false);
    public static final T.a_2 okLabel = new T.a_2(-1769091621, LabelSlots.helpOkLabel, false);

    private CommonComposables() {
    }
}
