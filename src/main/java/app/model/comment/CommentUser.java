/*
 * Immutable comment author with an id, avatar, name and username, compared by value. The no-arg
 * constructor builds the empty user that CommentItem uses when no user was decoded. The mask
 * constructor serves CommentUserSerializer and puts the same defaults in place of fields whose
 * bits are clear.
 */
package app.model.comment;

import u2.c0_2;

import app.model2.ImageModel;

import vi.j_2;

@ik.g_2
public final class CommentUser {
    public static final CommentUserCompanion Companion = new CommentUserCompanion();
    public final long id;
    public final ImageModel avatar;
    public final String name;
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUser)) {
            return false;
        }
        CommentUser commentUser = (CommentUser) obj;
        if (this.id != commentUser.id) {
            return false;
        }
        if (!j_2.c(this.avatar, commentUser.avatar)) {
            return false;
        }
        if (!j_2.c(this.name, commentUser.name)) {
            return false;
        }
        return j_2.c(this.username, commentUser.username);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Uses the multiply-by-31 scheme, with username added last and not multiplied. The id long
        // is folded as id ^ (id >>> 32).
        return this.username.hashCode() + c0_2.Q((this.avatar.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentUser(id=");
        builder.append(this.id);
        builder.append(", avatar=");
        builder.append(this.avatar);
        c0_2.M(builder, ", name=", this.name, ", username=", this.username);
        return builder.append(")").toString();
    }

    public CommentUser() {
        // The encoder skips the avatar only when it equals ImageModel(7, null, null), so this
        // value must match the one used there.
        ImageModel imageModel = new ImageModel(7, null, null);
        this.id = -1L;
        this.avatar = imageModel;
        this.name = "";
        this.username = "";
    }

    /**
     * Bits 1, 2, 4 and 8 mark id, avatar, name and username. For example, mask 5 keeps id and name
     * and gives the other two their defaults.
     */
    public CommentUser(int mask, long id, ImageModel avatar, String name, String username) {
        this.id = (mask & 1) == 0 ? -1L : id;
        if ((mask & 2) == 0) {
            this.avatar = new ImageModel(7, null, null);
        } else {
            this.avatar = avatar;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
    }
}
