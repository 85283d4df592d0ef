/*
 * Value class for a picked contact, with equality, hashing and a text form over all three fields.
 */
package app.places;

import kotlin.jvm.internal.Intrinsics;

/**
 * A picked contact: name, phone and address.
 */
public final class ContactPick {
    public final String address;
    public final String name;
    public final String phone;


    // Bits 2 and 4 of defaults leave phone and address empty.
    public ContactPick(String name, String phone, String address, int defaults) {
        // Example: defaults 6 sets both bits, so phone and address become "" whatever was passed;
        // defaults 2 clears only phone, and bit 1 is not read here.
        phone = (defaults & 2) != 0 ? "" : phone;
        address = (defaults & 4) != 0 ? "" : address;
        // Intrinsics.checkNotNullParameter sees the values after substitution, so a defaulted field reaches it as ""
        // rather than as the passed argument.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.phone = phone;
        this.address = address;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactPick)) {
            return false;
        }
        ContactPick contactPick = (ContactPick) obj;
        return Intrinsics.areEqual(this.name, contactPick.name) && Intrinsics.areEqual(this.phone, contactPick.phone) && Intrinsics.areEqual(this.address, contactPick.address);
    }

    /**
     * Uses all three fields, as equals compares all three, so equal picks give equal inputs to the
     * hash.
     */
    public int hashCode() {
        return this.address.hashCode() + C.j_2.d(this.name.hashCode() * 31, 31, this.phone);
    }

    public String toString() {
        return "ContactPick(name=" + this.name + ", phone=" + this.phone + ", address=" + this.address + ")";
    }
}
