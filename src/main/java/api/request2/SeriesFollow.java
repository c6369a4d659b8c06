/*
 * Request to follow one series: type 12, a path built from the id and auth flag true. Its scope
 * set, returned by getScopes, pairs the followed-series list path with a key ending in the id.
 */
package api.request2;

import f0.n0_2;

import gi.l;

import java.util.Set;

public final class SeriesFollow extends ApiRequest {
   public final long seriesId;
   public final Set keys;

   public SeriesFollow(long seriesId) {
      super(12, n0_2.v(seriesId, "series/", "/follow"), true);
      this.seriesId = seriesId;
      this.keys = l.s0(new String[]{SeriesMyFollowed.instance.path, "v1/series" + "/" + "/" + seriesId});
   }

   @Override
   public final Set getScopes() {
      return this.keys;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesFollow)) {
         return false;
      } else {
         SeriesFollow that = (SeriesFollow)other;
         return this.seriesId == that.seriesId;
      }
   }

   @Override
   public final int hashCode() {
      long id = this.seriesId;
      // Same high-half XOR as Long.hashCode, so id 7 gives 7 because its high half is zero. This
      // matches equals, which checks seriesId only.
      return (int)(id ^ id >>> 32);
   }

   @Override
   public final String toString() {
      return n0_2.v(this.seriesId, "SeriesFollow(id=", ")");
   }
}
