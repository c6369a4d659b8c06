/*
 * Sealed, serializable choice between a Chapter and a Series, each identified by a long id.
 */
package app.comments;

import kotlinx.serialization.Serializable;

@Serializable
public sealed interface CommentListSource permits Chapter, Series {
   CommentListSourceCompanion Companion = CommentListSourceCompanion.INSTANCE;
}
