package app.ui3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's registry of live root components: each ApplicationComponent adds its StateHolder here
 * when it is built.
 */
public final class ListenerRegistry {
    public static final List<Object> listeners = new CopyOnWriteArrayList<>();

    private ListenerRegistry() {
    }
}
