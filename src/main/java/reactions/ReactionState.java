package reactions;

/**
 * The state of one reaction button (like or dislike) of a comment: app.state.Loading while it is
 * sent, app.state.Success with the settled flag afterwards (app.state.State is this type).
 */
public interface ReactionState {
    Object getData();
}
