/*
 * Auth-required request (type 12) for path series/myfavs, shared as MY_FAVORITES; SeriesFavorite
 * uses that path as one of its scope keys.
 */
package api.request2;

public final class SeriesMyFavorites extends ApiRequest {
   public static final SeriesMyFavorites MY_FAVORITES = new SeriesMyFavorites(12, "series/myfavs", true);

   public SeriesMyFavorites(int type, String path, boolean requiresAuth) {
      super(type, path, requiresAuth);
   }

   @Override
   public final boolean equals(Object other) {
      // Equality ignores type, path and flag, so every instance equals every other and all share
      // the fixed hash.
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesMyFavorites)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 693815961;
   }

   @Override
   public final String toString() {
      return "SeriesMyFavorites";
   }
}
