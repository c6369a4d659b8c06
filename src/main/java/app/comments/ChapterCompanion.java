/*
 * Hands out the one shared ChapterSerializer instance for Chapter.
 */
package app.comments;

import kotlinx.serialization.KSerializer;

public final class ChapterCompanion {
   public final KSerializer serializer() {
      return (KSerializer)ChapterSerializer.INSTANCE;
   }
}
