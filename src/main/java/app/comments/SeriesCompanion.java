/*
 * Hands out the one shared SeriesSerializer instance for Series.
 */
package app.comments;

import kotlinx.serialization.KSerializer;

public final class SeriesCompanion {
   public final KSerializer serializer() {
      return (KSerializer)SeriesSerializer.INSTANCE;
   }
}
