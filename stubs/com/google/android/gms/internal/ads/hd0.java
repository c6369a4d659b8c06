// Stand-in for a merged host class under a minified ads name; here the app-open ad manager state: l = an ad is showing, m = the loaded ad (a je_2) or null.
// Also Essenty's InstanceKeeper (dispatcher): m = the map of kept instances (m(key, instance) puts
// one), or the real InstanceKeeper that it hands on to (keeper).
package com.google.android.gms.internal.ads;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import java.util.HashMap;
import java.util.Map;

public class hd0 implements InstanceKeeper {
    public boolean l;
    public Object m;
    public final InstanceKeeper keeper;

    public hd0() {
        this.keeper = null;
    }

    public hd0(InstanceKeeper keeper) {
        this.keeper = keeper;
    }

    @SuppressWarnings("unchecked")
    private Map<Object, InstanceKeeper.Instance> instances() {
        if (m == null) {
            m = new HashMap<Object, InstanceKeeper.Instance>();
        }
        return (Map<Object, InstanceKeeper.Instance>) m;
    }

    public final void m(Object key, Object instance) {
        if (get(key) != null) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        put(key, (InstanceKeeper.Instance) instance);
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return keeper != null ? keeper.get(key) : instances().get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        if (keeper != null) {
            keeper.put(key, instance);
        } else {
            instances().put(key, instance);
        }
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return keeper != null ? keeper.remove(key) : instances().remove(key);
    }
}
