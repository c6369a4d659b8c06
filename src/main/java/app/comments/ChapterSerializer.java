/*
 * Encodes and decodes Chapter as a structure with one required long element, id, at index 0. A
 * static initializer builds the shared instance and its descriptor once. Encoding and decoding
 * both work against that descriptor, and decoding passes its presence mask to Chapter's checking
 * constructor.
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

public final class ChapterSerializer implements c0_2 {
   public static final ChapterSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] c() {
      return new KSerializer[]{LongSerializer.INSTANCE};
   }

   static {
      ChapterSerializer serializer = new ChapterSerializer();
      INSTANCE = serializer;
      e1_2 pluginDescriptor = new e1_2("com.altevo.apps.manga.feature.comments.controller.CommentListSource.Chapter", serializer, 1);
      // false marks id as not optional, so decoded input must contain it.
      pluginDescriptor.l("id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void a(f0_2 encoder, Object value) {
      Chapter chapter = (Chapter)value;
      // getClass() only forces a NullPointerException when value is null.
      chapter.getClass();
      SerialDescriptor desc = this.d();
      f0_2 output = encoder.a(desc);
      output.n(desc, 0, chapter.id);
      output.v(desc);
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor descriptor = ChapterSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean complete = true;
      int mask = 0;
      long id = 0L;
      int index;
      while(complete) {
         index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal; any index other than 0 is rejected, and a
         // repeated id overwrites the earlier one.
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
      // Input without id leaves mask at 0, which the constructor rejects with a missing-field
      // exception.
      return new Chapter(mask, id);
   }
}
