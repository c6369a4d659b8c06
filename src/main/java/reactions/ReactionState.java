package reactions;

/**
 * The state of one reaction button (like or dislike) of a comment.
 */
public interface ReactionState {
}
