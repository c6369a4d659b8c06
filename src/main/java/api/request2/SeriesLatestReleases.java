/*
 * Request for path series/releases with type 14 and auth flag false, shared as LATEST_RELEASES.
 */
package api.request2;

public final class SeriesLatestReleases extends ApiRequest {
   public static final SeriesLatestReleases LATEST_RELEASES = new SeriesLatestReleases(14, "series/releases", false);

   public SeriesLatestReleases(int type, String path, boolean requiresAuth) {
      super(type, path, requiresAuth);
   }

   @Override
   public final boolean equals(Object other) {
      // Any two instances compare equal, even ones built with other arguments through the public
      // constructor, which is why hashCode returns one constant.
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesLatestReleases)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 518305445;
   }

   @Override
   public final String toString() {
      return "SeriesLatestReleases";
   }
}
