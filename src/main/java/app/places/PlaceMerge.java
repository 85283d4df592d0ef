/*
 * Copies a place with fields taken from a ContactPick, choosing field by field with StringsKt.isBlank. Kind 0
 * sets the title, person and phone. Any other kind sets the title, person and the contact's
 * address, and empties three further arguments. ContactPicked uses kind 1 after checking that the
 * address is usable.
 */
package app.places;

import app.places2.Place;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Fills blank fields of a place from a picked contact. */
public final class PlaceMerge implements Function1 {

    public final int kind;
    public final ContactPick contact;

    public PlaceMerge(ContactPick contact, int kind) {
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object obj) {
        Place placeCopy;
        ContactPick contact = this.contact;
        Place place = (Place) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(place, "it");
                String currentPerson = place.person;
                // Kind 0 keeps the place's person unless StringsKt.isBlank flags it, in which case the
                // contact's name is used. Phone works the other way round: the contact's phone
                // wins unless it is flagged, and then the place's phone stays.
                String person = StringsKt.isBlank(currentPerson) ? contact.name : currentPerson;
                String contactPhone = contact.phone;
                String phone = StringsKt.isBlank(contactPhone) ? place.phone : contactPhone;
                String currentTitle = place.title;
                // The title follows the same rule as person, so a flagged title and a flagged
                // person both become the contact's name.
                placeCopy = Place.copy(place, StringsKt.isBlank(currentTitle) ? contact.name : currentTitle, person, null, null, null, null, null, null, null, phone, null, null, null, null, 0, false, null, 0L, 0, 2096121);
                break;
            default:
                Intrinsics.checkNotNullParameter(place, "it");
                String newPerson = place.person;
                if (StringsKt.isBlank(newPerson)) {
                    newPerson = contact.name;
                }
                String title = place.title;
                // The fourth argument always becomes contact.address and the seventh to ninth
                // become empty strings, whatever the place held before.
                placeCopy = Place.copy(place, StringsKt.isBlank(title) ? contact.name : title, newPerson, null, contact.address, null, null, "", "", "", null, null, null, null, null, 0, false, null, 0L, 0, 2096137);
                break;
        }
        return placeCopy;
    }
}
