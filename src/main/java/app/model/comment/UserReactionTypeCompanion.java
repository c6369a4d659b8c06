/*
 * Returns UserReactionType's serializer, always the shared UserReactionTypeSerializer.INSTANCE.
 */
package app.model.comment;

public final class UserReactionTypeCompanion {
    public final ik.a_2 serializer() {
        return UserReactionTypeSerializer.INSTANCE;
    }
}
