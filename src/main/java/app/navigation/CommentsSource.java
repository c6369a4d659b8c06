/*
 * Serializable destination for the comments screen that carries a single CommentListSource. Its
 * element serializer lives in a one-slot Lazy array built from ResourceFactory(28) in PUBLICATION
 * mode. CommentsSerializer shares that array for both encoding and decoding.
 */
package app.navigation;

import app.comments.CommentListSource;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.resources.ResourceFactory;

@Serializable
public final class CommentsSource extends AppDestination {
   public static final CommentsCompanion Companion = new CommentsCompanion();
   /**
    * Indexed by element position. Slot 0 holds the source serializer and is read by the encode,
    * decode and child-serializer paths alike.
    */
   public static final Lazy[] serializers;
   public final CommentListSource source;

   static {
      ResourceFactory initializer = new ResourceFactory(28);
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   // Used by the generated serializer; the source field is required.
   public CommentsSource(int seen, CommentListSource source) {
      super();
      // Bit 0 stands for source. When seen has it clear, throwMissingFieldException receives the
      // required mask 1 together with the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, CommentsSerializer.INSTANCE.d());
      }

      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CommentsSource)) {
            return false;
         }

         CommentsSource comments = (CommentsSource)other;
         // areEqual tolerates a null source when comparing, but hashCode below calls
         // source.hashCode directly.
         if (!Intrinsics.areEqual(this.source, comments.source)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "Comments(source=" + this.source + ')';
   }
}
