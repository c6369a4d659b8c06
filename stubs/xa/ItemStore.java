// Stand-in for xa.e_2 under another name (renamed): the view-model owner built around the app's shared item (AppState.store).
package xa;

import app.model3.Item;
import app.model3.MutableItem;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class ItemStore extends e_2 {
    private final List<Function1<? super Item, ?>> listeners = new CopyOnWriteArrayList<>();

    public ItemStore(Object payload) {
        super(payload);
    }

    /** Each listener is told of the item at once, as a state's collector is, then of every later change, with the item that was set. */
    public void addListener(Function1<? super Item, ?> listener) {
        listeners.add(listener);
        listener.invoke((Item) payload);
    }

    public void removeListener(Function1<? super Item, ?> listener) {
        listeners.remove(listener);
    }

    /** Copies the item's values into the store's item, then tells the listeners. */
    public void update(Item item) {
        ((MutableItem) payload).copyFrom(item);
        for (Function1<? super Item, ?> listener : listeners) {
            listener.invoke(item);
        }
    }

    /** Whether a user is signed in: the shared item has a timestamp. */
    public boolean isSignedIn() {
        return ((Item) payload).hasTimestamp();
    }

    public void insert(Item item) {
        update(item);
    }

    public void add(Item item) {
        update(item);
    }
}
