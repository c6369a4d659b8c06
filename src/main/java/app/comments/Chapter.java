/*
 * Serializable value type naming a chapter by its long id; one of the two CommentListSource cases,
 * compared, hashed and printed by id alone.
 */
package app.comments;

import f0.n0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Chapter implements CommentListSource {
   public static final ChapterCompanion Companion = new ChapterCompanion();
   public final long id;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Chapter)) {
         return false;
      } else {
         Chapter chapter = (Chapter)other;
         return this.id == chapter.id;
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // Folds the high 32 bits into the low ones, as Long.hashCode does; for example, id
      // 0x1_0000_0005 gives 1 ^ 5 = 4.
      return (int) (id ^ id >>> 32);
   }

   @Override
   public final String toString() {
      return n0_2.v(this.id, "Chapter(id=", ")");
   }

   public Chapter(long id) {
      this.id = id;
   }

   // Used by the serializer; seen0 marks which fields were present
   public Chapter(int seen0, long id) {
      // Bit 0 of seen0 stands for id; without it the exception call always throws, and throw null
      // is never reached.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, ChapterSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
   }
}
