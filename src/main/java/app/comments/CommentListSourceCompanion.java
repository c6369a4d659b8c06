/*
 * Builds the polymorphic serializer for CommentListSource, pairing each permitted subclass with
 * its own serializer.
 */
package app.comments;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import vi.e_2;
import vi.v_2;

public final class CommentListSourceCompanion {
   public static final CommentListSourceCompanion INSTANCE = new CommentListSourceCompanion();

   public final KSerializer serializer() {
      e_2 baseClass = v_2.a(CommentListSource.class);
      // The subclass and serializer arrays are matched by position, so Chapter must stay at index
      // 0 and Series at index 1 in both.
      e_2[] subclasses = new e_2[]{v_2.a(Chapter.class), v_2.a(Series.class)};
      KSerializer[] serializers = new KSerializer[]{(KSerializer)ChapterSerializer.INSTANCE, (KSerializer)SeriesSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      return (KSerializer)(new ik.f_2("com.altevo.apps.manga.feature.comments.controller.CommentListSource", baseClass, subclasses, serializers, annotations));
   }
}
