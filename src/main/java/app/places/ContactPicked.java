/*
 * Handles the Uri of a picked contact. It reads the display_name and data1 columns through
 * queryFirst into a ContactPick. Then it either launches a NoSavedAddressNotifier in the scope or calls
 * onUpdate with the draft id and a PlaceMerge.
 */
package app.places;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ContactPicked implements Function1 {

    public final Context context;
    public final CoroutineScope scope;
    public final I.t3 snackbar;
    public final Function3 onUpdate;
    public final String draftId;

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri does nothing beyond returning unit.
        if (uri != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            ContactPick contact = app.util.ContextUtils.queryFirst(context, uri, new String[]{"display_name", "data1"}, new PlaceTransform2(1));
            // The notifier path runs both when no row comes back and when StringsKt.isBlank returns true
            // for the contact's address.
            if (contact == null || StringsKt.isBlank(contact.address)) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoSavedAddressNotifier(this.snackbar, null));
            } else {
                // PlaceMerge kind 1 writes the contact's address into the place. Boolean.TRUE is
                // passed as the third argument to onUpdate.
                this.onUpdate.invoke(this.draftId, new PlaceMerge(contact, 1), Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    public ContactPicked(Context context, CoroutineScope scope, I.t3 snackbar, Function3 onUpdate, String draftId) {
        this.context = context;
        this.scope = scope;
        this.snackbar = snackbar;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
    }
}
