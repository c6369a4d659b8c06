/*
 * Holds one comment's display data as an immutable value with value-style equality. `equals`
 * compares all thirteen fields, and `hashCode` folds them in the same order with multiplier 31.
 * The only way to change state is `copy$default`, which can replace just the liked state, the
 * disliked state and the action-menu flag; every other field is carried over.
 * `initialUserFeedback` is the only field the code handles as possibly null. `likedState`,
 * `dislikedState` and `commentedOn` are dereferenced in `hashCode`, so they must be non-null.
 */
package comments.state;

import checks.Equality;

import app.model.comment.UserReactionType;

import model.CommentTarget;

import nodes.DataClassSupport;

import reactions.ReactionState;

public final class CommentState {
    /**
     * Compared with `!=` in `equals` and folded as (int)(id ^ (id >>> 32)) in `hashCode`.
     */
    public final long id;
    public final String userProfilePictureUrl;
    public final String userName;
    public final CommentTarget commentedOn;
    public final String body;
    public final int numberOfReplies;
    public final ReactionState likedState;
    public final ReactionState dislikedState;
    public final int numberOfLikes;
    public final int numberOfDislikes;
    public final boolean isActionMenuExpanded;
    public final boolean isDeleteMyCommentButtonVisible;
    /**
     * May be null: `hashCode` maps null to 0, and `equals` compares it by reference, which fits
     * enum constants.
     */
    public final UserReactionType initialUserFeedback;

    public CommentState(long j, String str, String str2, CommentTarget commentTarget, String str3, int i, ReactionState reactionState, ReactionState reactionState2, int i2, int i3, boolean z, boolean z2, UserReactionType userReactionType) {
        this.id = j;
        this.userProfilePictureUrl = str;
        this.userName = str2;
        this.commentedOn = commentTarget;
        this.body = str3;
        this.numberOfReplies = i;
        this.likedState = reactionState;
        this.dislikedState = reactionState2;
        this.numberOfLikes = i2;
        this.numberOfDislikes = i3;
        this.isActionMenuExpanded = z;
        this.isDeleteMyCommentButtonVisible = z2;
        this.initialUserFeedback = userReactionType;
    }

    /**
     * A set bit in `i` means "keep the original": bit 64 keeps `likedState`, bit 128 keeps
     * `dislikedState`, and bit 1024 keeps `isActionMenuExpanded`. For example, i = 64 | 128 = 192
     * with z = true keeps both reaction states and sets the menu flag to true. All other mask bits
     * are ignored.
     */
    public static CommentState copy$default(CommentState commentState, ReactionState reactionState, ReactionState reactionState2, boolean z, int i) {
        boolean z2;
        long j = commentState.id;
        String str = commentState.userProfilePictureUrl;
        String str2 = commentState.userName;
        CommentTarget commentTarget = commentState.commentedOn;
        String str3 = commentState.body;
        int i2 = commentState.numberOfReplies;
        if ((i & 64) != 0) {
            reactionState = commentState.likedState;
        }
        ReactionState reactionState3 = reactionState;
        if ((i & 128) != 0) {
            reactionState2 = commentState.dislikedState;
        }
        ReactionState reactionState4 = reactionState2;
        int i3 = commentState.numberOfLikes;
        int i4 = commentState.numberOfDislikes;
        if ((i & 1024) != 0) {
            z2 = commentState.isActionMenuExpanded;
        } else {
            z2 = z;
        }
        boolean z3 = z2;
        boolean z4 = commentState.isDeleteMyCommentButtonVisible;
        UserReactionType userReactionType = commentState.initialUserFeedback;
        return new CommentState(j, str, str2, commentTarget, str3, i2, reactionState3, reactionState4, i3, i4, z3, z4, userReactionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentState)) {
            return false;
        }
        CommentState commentState = (CommentState) obj;
        // Nullable-capable fields go through `Equality.areEqual`. Primitives and the enum are
        // compared with `!=`. The first mismatch returns false.
        if (this.id != commentState.id || !Equality.areEqual(this.userProfilePictureUrl, commentState.userProfilePictureUrl) || !Equality.areEqual(this.userName, commentState.userName) || !Equality.areEqual(this.commentedOn, commentState.commentedOn) || !Equality.areEqual(this.body, commentState.body) || this.numberOfReplies != commentState.numberOfReplies || !Equality.areEqual(this.likedState, commentState.likedState) || !Equality.areEqual(this.dislikedState, commentState.dislikedState) || this.numberOfLikes != commentState.numberOfLikes || this.numberOfDislikes != commentState.numberOfDislikes || this.isActionMenuExpanded != commentState.isActionMenuExpanded || this.isDeleteMyCommentButtonVisible != commentState.isDeleteMyCommentButtonVisible || this.initialUserFeedback != commentState.initialUserFeedback) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the id, picture URL, user name, target, body and reply count, then both reaction
        // states, each step multiplied by 31. For example, id = 1 contributes (int)(1 ^ 0) = 1
        // before the first multiply.
        int hashCode = (this.dislikedState.hashCode() + ((this.likedState.hashCode() + ((DataClassSupport.combineHash((this.commentedOn.hashCode() + DataClassSupport.combineHash(DataClassSupport.combineHash(((int) (j ^ (j >>> 32))) * 31, this.userProfilePictureUrl, 31), this.userName, 31)) * 31, this.body, 31) + this.numberOfReplies) * 31)) * 31)) * 31;
        int i = this.numberOfLikes;
        int i3 = (this.numberOfDislikes + ((hashCode + i) * 31)) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the values `Boolean.hashCode`
        // uses.
        int i4 = (i3 + (this.isActionMenuExpanded ? 1231 : 1237)) * 31;
        int i5 = (i4 + (this.isDeleteMyCommentButtonVisible ? 1231 : 1237)) * 31;
        UserReactionType userReactionType = this.initialUserFeedback;
        // A null `initialUserFeedback` contributes 0 instead of calling `hashCode`.
        if (userReactionType == null) {
            i = 0;
        } else {
            i = userReactionType.hashCode();
        }
        return i5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentState(id=");
        builder.append(this.id);
        builder.append(", userProfilePictureUrl=");
        builder.append(this.userProfilePictureUrl);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", commentedOn=");
        builder.append(this.commentedOn);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", numberOfReplies=");
        builder.append(this.numberOfReplies);
        builder.append(", likedState=");
        builder.append(this.likedState);
        builder.append(", dislikedState=");
        builder.append(this.dislikedState);
        builder.append(", numberOfLikes=");
        builder.append(this.numberOfLikes);
        builder.append(", numberOfDislikes=");
        builder.append(this.numberOfDislikes);
        builder.append(", isActionMenuExpanded=");
        builder.append(this.isActionMenuExpanded);
        builder.append(", isDeleteMyCommentButtonVisible=");
        builder.append(this.isDeleteMyCommentButtonVisible);
        builder.append(", initialUserFeedback=");
        builder.append(this.initialUserFeedback);
        builder.append(')');
        return builder.toString();
    }
}
