/*
 * Holds the result of a resolved link: the final URL plus the name, query, place id and
 * coordinates extracted from it. The coordinates may be null. Equality compares all five fields,
 * and the hash combines them in the order finalUrl, latLng, name, query, placeId. getCoordinates
 * and getAddress expose the latLng and query fields under other names.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

public final class ResolvedPlace {
   public final String finalUrl;
   public final LatLng latLng;
   public final String name;
   public final String query;
   public final String placeId;

   public ResolvedPlace(String finalUrl, String name, String query, String placeId, LatLng latLng) {
      this.finalUrl = finalUrl;
      this.latLng = latLng;
      this.name = name;
      this.query = query;
      this.placeId = placeId;
   }

   // names the link updater (LinkPlaceUpdater) reads
   public final LatLng getCoordinates() {
      return this.latLng;
   }

   /**
    * Returns the query extracted from the final URL; there is no separate address field.
    */
   public final String getAddress() {
      return this.query;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedPlace)) {
         return false;
      } else {
         var place = (ResolvedPlace)other;
         // Intrinsics.areEqual compares nullable fields without throwing, so a null latLng equals
         // only another null latLng.
         if (!Intrinsics.areEqual(this.finalUrl, place.finalUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latLng, place.latLng)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, place.query)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.placeId, place.placeId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int urlHash = this.finalUrl.hashCode();
      Object value = this.latLng;
      int hash;
      // Missing coordinates add 0, so the first step becomes urlHash * 31 * 31 before name and
      // query are combined.
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      hash = Hashing.combine(Hashing.combine((urlHash * 31 + hash) * 31, 31, this.name), 31, this.query);
      return this.placeId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Resolved(finalUrl=" + this.finalUrl + ", latLng=" + this.latLng + ", name=" + this.name + ", query=" + this.query + ", placeId=" + this.placeId + ")";
   }
}
