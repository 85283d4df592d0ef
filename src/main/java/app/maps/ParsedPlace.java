/*
 * Holds a place read from a link: its name, address, source url, place id and coordinates, which
 * may be null. Two instances are equal only when all five fields match, with LatLng.equals
 * deciding the coordinates, and hashCode combines the same fields using a multiplier of 31.
 * hasValidUrl reports whether the url is non-blank and accepted by MapsUrlsKt.isGoogleMapsLink.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import util.Hashing;

public final class ParsedPlace {
   public final String address;
   public final LatLng latLng;
   public final String name;
   public final String placeId;
   public final String url;

   public ParsedPlace(String name, String address, String url, String placeId, LatLng latLng) {
      this.name = name;
      this.address = address;
      this.url = url;
      this.latLng = latLng;
      this.placeId = placeId;
   }

   /**
    * A blank url is rejected before isGoogleMapsLink is consulted.
    */
   public final boolean hasValidUrl() {
      String url = this.url;
      boolean valid;
      // isBlank counts whitespace-only text as blank, so a url of "   " yields false.
      if (!StringsKt.isBlank(url) && MapsUrlsKt.isGoogleMapsLink(url)) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParsedPlace)) {
         return false;
      } else {
         var place = (ParsedPlace)other;
         // Intrinsics.areEqual is null-safe: two nulls compare equal, and null never equals a
         // non-null value.
         if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, place.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, place.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latLng, place.latLng)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.placeId, place.placeId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Hashing.combine(Hashing.combine(this.name.hashCode() * 31, 31, this.address), 31, this.url);
      var value = this.latLng;
      int latLngHash;
      // Missing coordinates contribute 0 to the hash, so equal places without coordinates still
      // hash alike.
      if (value == null) {
         latLngHash = 0;
      } else {
         latLngHash = value.hashCode();
      }

      hash = (hash + latLngHash) * 31;
      return this.placeId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Parsed(name=" + this.name + ", address=" + this.address + ", url=" + this.url + ", latLng=" + this.latLng + ", placeId=" + this.placeId + ")";
   }
}
