// Stand-in for a registry of listeners under a renamed name: listeners = the registered Function1 listeners
// (app.ui2.DisposeRunnable 5 takes one out).
package app.text2;

public final class ListenerRegistry {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
