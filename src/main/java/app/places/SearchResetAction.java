/*
 * A no-argument action whose kind decides what a menu or search control does. Most kinds first
 * turn off the shared visibility state and then call one member of the stored ListCallbacks. Kinds
 * 0 and 1 clear the query, and 2 to 4 call onAbout, onImport and onExport. Kinds 5 and 6 switch
 * the language. The default clears the query and also resets the filter.
 */
package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchResetAction implements Function0 {

    /**
     * Any value other than 0 to 6 selects the default branch, which resets both the query and the
     * filter.
     */
    public final int kind;

    public SearchResetAction(ListCallbacks callbacks, L.c0_2 visible, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.visible = visible;
    }

    public final ListCallbacks callbacks;

    public final L.c0_2 visible;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.callbacks.onQuery.invoke("");
                break;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.callbacks.onQuery.invoke("");
                break;
            case 2:
                app.common.HomeScreenKt.setFlag(this.visible, false);
                this.callbacks.onAbout.invoke();
                break;
            case 3:
                app.common.HomeScreenKt.setFlag(this.visible, false);
                this.callbacks.onImport.invoke();
                break;
            case 4:
                app.common.HomeScreenKt.setFlag(this.visible, false);
                this.callbacks.onExport.invoke();
                break;
            case 5:
                app.common.HomeScreenKt.setFlag(this.visible, false);
                // Calls onLanguage(false) only when useArabic is currently true, so choosing the
                // language already in use just closes the menu.
                if (app.strings.Strings.useArabic) {
                    this.callbacks.onLanguage.invoke(Boolean.FALSE);
                    break;
                }
                break;
            case 6:
                app.common.HomeScreenKt.setFlag(this.visible, false);
                // The mirror of kind 5: onLanguage(true) is called only when useArabic is false.
                if (!app.strings.Strings.useArabic) {
                    this.callbacks.onLanguage.invoke(Boolean.TRUE);
                    break;
                }
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.callbacks.onQuery.invoke("");
                // "All" is the filter name that PlaceFilter kind 8 accepts for every place.
                this.callbacks.onFilter.invoke("All");
                break;
        }
        return Unit.INSTANCE;
    }
}
