/*
 * Serializable value type naming a series by its long id; the other CommentListSource case,
 * compared, hashed and printed by id alone.
 */
package app.comments;

import f0.n0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Series implements CommentListSource {
   public static final SeriesCompanion Companion = new SeriesCompanion();
   public final long id;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Series)) {
         return false;
      } else {
         Series series = (Series)other;
         return this.id == series.id;
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // Same folding as Long.hashCode: id 0x2_0000_0003 hashes to 2 ^ 3 = 1.
      return (int) (id ^ id >>> 32);
   }

   @Override
   public final String toString() {
      return n0_2.v(this.id, "Series(id=", ")");
   }

   public Series(long id) {
      this.id = id;
   }

   // Used by the serializer; seen0 marks which fields were present
   public Series(int seen0, long id) {
      // Bit 0 of seen0 stands for id; the missing-field call always throws, so throw null is never
      // reached.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, SeriesSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
   }
}
