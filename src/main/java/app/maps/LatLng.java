/*
 * Immutable latitude/longitude pair with value equality, a hash built from both coordinates, and a
 * LatLng(lat=..., lng=...) string form.
 */
package app.maps;

public final class LatLng {
   public final double lat;
   public final double lng;

   public LatLng(double lat, double lng) {
      this.lat = lat;
      this.lng = lng;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LatLng)) {
         return false;
      } else {
         var point = (LatLng)other;
         // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0, which
         // matches Double.hashCode, so equal points hash alike.
         if (Double.compare(this.lat, point.lat) != 0) {
            return false;
         } else {
            return Double.compare(this.lng, point.lng) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.lng) + Double.hashCode(this.lat) * 31;
   }

   @Override
   public final String toString() {
      return "LatLng(lat=" + this.lat + ", lng=" + this.lng + ")";
   }
}
