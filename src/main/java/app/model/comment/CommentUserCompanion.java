/*
 * Returns CommentUser's serializer, always the shared CommentUserSerializer.INSTANCE.
 */
package app.model.comment;

public final class CommentUserCompanion {
    public final ik.a_2 serializer() {
        return CommentUserSerializer.INSTANCE;
    }
}
