package app.reconnect;

/** The state that compose3.ComposeLambda 17 hands to u3.h_2.b, its restart; no file shows what it holds. */
public final class ReconnectState {
}
