/*
 * Serializable destination that carries a series' id, name, poster and slug, plus a flag saying
 * whether it came from the downloaded page. It is built either directly or by the generated
 * serializer through the bitmask constructor, which requires all five fields to be present. equals
 * compares every field null-safely. hashCode calls hashCode directly on the name and poster and
 * guards only the slug against null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChaptersListArgs extends AppDestination {
   public static final ChaptersListCompanion Companion = new ChaptersListCompanion();
   public final long seriesId;
   public final String seriesName;
   public final String seriesPoster;
   public final String seriesSlug;
   public final boolean fromDownloadedPage;

   // Used by the generated serializer; all five fields are required.
   public ChaptersListArgs(int seen, long seriesId, String seriesName, String seriesPoster, String seriesSlug, boolean fromDownloadedPage) {
      super();
      // seen has one bit per field in declaration order, so 31 (binary 11111) means all five
      // arrived. For example, seen = 15 lacks bit 4 and goes to throwMissingFieldException.
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, ChaptersListSerializer.INSTANCE.getDescriptor());
      }

      this.seriesId = seriesId;
      this.seriesName = seriesName;
      this.seriesPoster = seriesPoster;
      this.seriesSlug = seriesSlug;
      this.fromDownloadedPage = fromDownloadedPage;
   }

   @Override
   public final boolean equals(Object other) {
      // The fields are compared in order: the long id, then the three strings with the null-safe
      // areEqual, then the flag. The first mismatch returns false.
      if (this != other) {
         if (!(other instanceof ChaptersListArgs)) {
            return false;
         }

         ChaptersListArgs args = (ChaptersListArgs)other;
         if (this.seriesId != args.seriesId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.seriesName, args.seriesName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.seriesPoster, args.seriesPoster)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.seriesSlug, args.seriesSlug)) {
            return false;
         }

         if (this.fromDownloadedPage != args.fromDownloadedPage) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode mixes the high and low 32 bits of the id, so id 1 hashes to 1. Each later
      // field is then folded in with multiplier 31.
      int result = Long.hashCode(this.seriesId);
      result = (result * 31 + this.seriesName.hashCode()) * 31 + this.seriesPoster.hashCode();
      String slug = this.seriesSlug;
      // A null slug contributes 0, so it hashes the same as a slug whose hashCode is 0.
      result = result * 31 + (slug != null ? slug.hashCode() : 0);
      return result * 31 + Boolean.hashCode(this.fromDownloadedPage);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ChaptersList(seriesId=")).append(this.seriesId).append(", seriesName=").append(this.seriesName);
      builder.append(", seriesPoster=").append(this.seriesPoster).append(", seriesSlug=").append(this.seriesSlug);
      return builder.append(", fromDownloadedPage=").append(this.fromDownloadedPage).append(')').toString();
   }

   /**
    * Direct constructor for app code. Unlike the bitmask form, it does no presence check and
    * stores every value as given, including null strings.
    */
   public ChaptersListArgs(long seriesId, String seriesName, String seriesPoster, String seriesSlug, boolean fromDownloadedPage) {
      super();
      this.seriesId = seriesId;
      this.seriesName = seriesName;
      this.seriesPoster = seriesPoster;
      this.seriesSlug = seriesSlug;
      this.fromDownloadedPage = fromDownloadedPage;
   }
}
