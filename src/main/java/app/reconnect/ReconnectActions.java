package app.reconnect;

/** The actions that compose3.ComposeLambda 17 hands to u3.h_2.b, its restart; no file shows what they offer. */
public interface ReconnectActions {
}
