package app.comments;

import kotlinx.serialization.Serializable;

@Serializable
public interface CommentListSource {
   /**
    * serializer() on this companion covers both Chapter and Series.
    */
   CommentListSourceCompanion Companion = CommentListSourceCompanion.INSTANCE;
}
