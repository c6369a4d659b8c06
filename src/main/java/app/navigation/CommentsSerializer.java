/*
 * kotlinx serializer for CommentsSource that describes it as a structure with one required
 * element, source. Encoding writes that element through the first lazy serializer in
 * CommentsSource.serializers. Decoding loops over element indices and records in seen whether
 * source arrived. It then passes both to the bitmask constructor, which throws if source is
 * missing.
 */
package app.navigation;

import app.comments.CommentListSource;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommentsSerializer implements mk.c0_2 {
   public static final CommentsSerializer INSTANCE = new CommentsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 1 must match the single addElement call and the one-slot serializers
      // array in CommentsSource. The false argument marks source as not optional.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Comments", INSTANCE, 1);
      builder.addElement("source", false);
      descriptor = builder;
   }

   @Override
   public final void a(ok.f0_2 encoder, Object value) {
      CommentsSource comments = (CommentsSource)value;
      SerialDescriptor descriptor = CommentsSerializer.descriptor;
      ok.f0_2 output = encoder.a(descriptor);
      // Index 0 and serializers[0] must refer to the same element as the descriptor's only entry,
      // or encoded and decoded data will not line up.
      output.q(descriptor, 0, (KSerializer)CommentsSource.serializers[0].getValue(), comments.source);
      output.v(descriptor);
   }

   @Override
   public final Object b(Decoder decoder) {
      SerialDescriptor descriptor = CommentsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Decoding uses the same CommentsSource.serializers array as encoding, so both directions
      // share one lazily created element serializer.
      Lazy[] serializers = CommentsSource.serializers;
      CommentListSource source = null;
      boolean decoding = true;
      int seen = 0;

      while (decoding) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Index 0 is source, and any other
         // index throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The previous source is passed as the old value, so a repeated element replaces it.
            // seen becomes 1, which sets bit 0 for the constructor.
            source = (CommentListSource)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), source);
            seen = 1;
            continue;
         }

         decoding = false;
      }

      input.endStructure(descriptor);
      // If the input had no source element, seen stays 0 and the constructor raises the
      // missing-field exception.
      return new CommentsSource(seen, source);
   }

   @Override
   public final KSerializer[] c() {
      // Lists the child serializers in element order: one entry, the same lazy source serializer.
      return new KSerializer[]{(KSerializer)CommentsSource.serializers[0].getValue()};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }
}
