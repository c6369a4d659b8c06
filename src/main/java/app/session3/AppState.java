/*
 * Holds two static k1_2 values made from false and null, plus a per-instance ItemStore.
 */
package app.session3;

import app.model3.MutableItem;
import j1.k1_2;
import j1.t_2;
import xa.ItemStore;

public final class AppState {

    public static final k1_2 isLoading = t_2.x(false);

    public static final k1_2 error = t_2.x(null);

    public final ItemStore store = new ItemStore(new MutableItem());
}
