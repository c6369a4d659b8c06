/*
 * Immutable record for one comment, which CommentItemSerializer decodes and encodes and the
 * Companion exposes. The mask constructor is how decoding builds an item. Each set bit means that
 * field was present in the input, and each clear bit makes the field take a fixed default. Those
 * defaults are the same values the serializer leaves out when encoding, so an omitted field
 * decodes back to the same value. equals and hashCode cover all twelve fields, so two items are
 * equal only when every field matches.
 */
package app.model.comment;

import u2.c0_2;

import vi.j_2;

@ik.g_2
public final class CommentItem {
    public static final CommentItemCompanion Companion = new CommentItemCompanion();
    /**
     * Defaults to -1 when absent, and parentId uses the same sentinel.
     */
    public final long id;
    public final long parentId;
    public final CommentUser user;
    public final boolean allowReply;
    public final String comment;
    public final int level;
    public final int nestedCount;
    public final fj.e_2 submitDate;
    public final boolean isRemoved;
    public final int likesCount;
    public final int dislikesCount;
    /**
     * The only field whose default is null. equals compares it by identity, and hashCode maps null
     * to 0.
     */
    public final UserReactionType myFeedback;

    /**
     * Each bit of mask stands for one of the following parameters in order, from 1 for id up to
     * 2048 for myFeedback. Example: with mask 17, id is kept because 17 & 1 = 1, and comment is
     * kept because 17 & 16 = 16. parentId gets -1 because 17 & 2 = 0, and every other field also
     * gets its default.
     */
    public CommentItem(int mask, long id, long parentId, CommentUser user, boolean allowReply, String comment, int level, int nestedCount, fj.e_2 submitDate, boolean isRemoved, int likesCount, int dislikesCount, UserReactionType myFeedback) {
        if ((mask & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.parentId = -1L;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 4) == 0) {
            // An absent user becomes an empty CommentUser rather than null. The encoder spots this
            // case by equals against a fresh CommentUser().
            this.user = new CommentUser();
        } else {
            this.user = user;
        }
        if ((mask & 8) == 0) {
            this.allowReply = false;
        } else {
            this.allowReply = allowReply;
        }
        if ((mask & 16) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((mask & 32) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((mask & 64) == 0) {
            this.nestedCount = 0;
        } else {
            this.nestedCount = nestedCount;
        }
        if ((mask & 128) == 0) {
            // The encoder compares against this same fj.g_2.a.m() call, so both must stay the same
            // for an omitted date to decode back unchanged.
            this.submitDate = fj.g_2.a.m();
        } else {
            this.submitDate = submitDate;
        }
        if ((mask & 256) == 0) {
            this.isRemoved = false;
        } else {
            this.isRemoved = isRemoved;
        }
        if ((mask & 512) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
        if ((mask & 1024) == 0) {
            this.dislikesCount = 0;
        } else {
            this.dislikesCount = dislikesCount;
        }
        this.myFeedback = (mask & 2048) == 0 ? null : myFeedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem) obj;
        if (this.id != commentItem.id) {
            return false;
        }
        if (this.parentId != commentItem.parentId) {
            return false;
        }
        if (!j_2.c(this.user, commentItem.user)) {
            return false;
        }
        if (this.allowReply != commentItem.allowReply) {
            return false;
        }
        if (!j_2.c(this.comment, commentItem.comment)) {
            return false;
        }
        if (this.level != commentItem.level) {
            return false;
        }
        if (this.nestedCount != commentItem.nestedCount) {
            return false;
        }
        if (!j_2.c(this.submitDate, commentItem.submitDate)) {
            return false;
        }
        if (this.isRemoved != commentItem.isRemoved) {
            return false;
        }
        if (this.likesCount != commentItem.likesCount) {
            return false;
        }
        if (this.dislikesCount != commentItem.dislikesCount) {
            return false;
        }
        return this.myFeedback == commentItem.myFeedback;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long parentId = this.parentId;
        // Combines the fields with the usual multiply-by-31 scheme. Longs are folded as id ^ (id
        // >>> 32), and booleans add 1231 or 1237, matching Long and Boolean hashCode.
        int hash = ((c0_2.Q(((this.user.hashCode() + ((int) (id ^ id >>> 32) * 31 + (int) (parentId ^ parentId >>> 32)) * 31) * 31
                + (this.allowReply ? 1231 : 1237)) * 31, this.comment, 31) + this.level) * 31 + this.nestedCount) * 31;
        int hash2 = ((((this.submitDate.hashCode() + hash) * 31 + (this.isRemoved ? 1231 : 1237)) * 31 + this.likesCount) * 31 + this.dislikesCount) * 31;
        UserReactionType myFeedback = this.myFeedback;
        return hash2 + (myFeedback == null ? 0 : myFeedback.hashCode());
    }

    @Override
    public final String toString() {
        // Produces CommentItem(id=..., parentId=..., ..., myFeedback=...), listing all twelve
        // fields in declaration order.
        StringBuilder builder = c0_2.H(this.id, "CommentItem(id=", ", parentId=");
        builder.append(this.parentId);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", allowReply=");
        builder.append(this.allowReply);
        builder.append(", comment=");
        builder.append(this.comment);
        c0_2.L(builder, ", level=", this.level, ", nestedCount=", this.nestedCount);
        builder.append(", submitDate=");
        builder.append(this.submitDate);
        builder.append(", isRemoved=");
        builder.append(this.isRemoved);
        c0_2.L(builder, ", likesCount=", this.likesCount, ", dislikesCount=", this.dislikesCount);
        return builder.append(", myFeedback=").append(this.myFeedback).append(")").toString();
    }
}
