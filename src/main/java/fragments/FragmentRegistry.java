// Stand-in for androidx.fragment's FragmentManager (renamed; it waits beside app.module.ServiceHolder,
// its lifecycle callbacks dispatcher): parent = the fragment it belongs to (null at the activity's
// level), host = its host, callbacks = the dispatcher over its registered callbacks and itself.
package fragments;

import app.module.ServiceHolder;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentRegistry {
    public FragmentNode parent;
    public Object host;
    public final ServiceHolder callbacks = new ServiceHolder(new CopyOnWriteArrayList<Object>(), this);
}
