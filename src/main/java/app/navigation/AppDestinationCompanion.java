/*
 * Returns the shared AppDestination serializer cast to ik.a_2. The first call forces the lazy
 * value in AppDestination.serializerLazy to be created.
 */
package app.navigation;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AppDestinationCompanion {
   public final ik.a_2 serializer() {
      return (ik.a_2)((Lazy)AppDestination.serializerLazy).getValue();
   }
}
