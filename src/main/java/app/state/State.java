package app.state;

/**
 * A value being fetched: Loading while it is under way, Success once it has arrived. getData gives
 * the arrived value, or null while loading.
 */
public interface State extends reactions.ReactionState {
    Object getData();
}
