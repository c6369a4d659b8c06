/*
 * Encodes and decodes Series as a structure with one required long element, id, at index 0. The
 * shared instance and descriptor are created once in the static initializer. Decoding collects a
 * presence mask that Series' checking constructor uses to reject input lacking id.
 */
package app.comments;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;

import app.serial.c0_2;
import app.serial.e1_2;

import ok.f0_2;

public final class SeriesSerializer implements c0_2 {
   public static final SeriesSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] c() {
      return new KSerializer[]{LongSerializer.INSTANCE};
   }

   static {
      SeriesSerializer serializer = new SeriesSerializer();
      INSTANCE = serializer;
      e1_2 pluginDescriptor = new e1_2("com.altevo.apps.manga.feature.comments.controller.CommentListSource.Series", serializer, 1);
      // false makes id a required element.
      pluginDescriptor.l("id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(f0_2 encoder, Object value) {
      Series series = (Series)value;
      // getClass() only triggers a NullPointerException for a null value.
      series.getClass();
      SerialDescriptor desc = this.d();
      f0_2 output = encoder.a(desc);
      output.n(desc, 0, series.id);
      output.v(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor descriptor = SeriesSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean complete = true;
      int mask = 0;
      long id = 0L;
      int index;
      while(complete) {
         index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop; an index other than 0 throws UnknownFieldException, and a duplicate
         // id keeps the last value read.
         if (index == -1) {
            complete = false;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            id = composite.decodeLongElement(descriptor, 0);
            mask |= 1;
         }
      }

      composite.endStructure(descriptor);
      // An empty structure gives mask 0 and id 0, and the constructor then throws for the missing
      // id.
      return new Series(mask, id);
   }
}
