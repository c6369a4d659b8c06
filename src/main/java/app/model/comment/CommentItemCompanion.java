/*
 * Returns CommentItem's serializer, always the shared CommentItemSerializer.INSTANCE.
 */
package app.model.comment;

public final class CommentItemCompanion {
    public final ik.a_2 serializer() {
        return CommentItemSerializer.INSTANCE;
    }
}
