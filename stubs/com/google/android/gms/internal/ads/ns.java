// Stand-in for a merged host class under a minified ads name (see plan/minified.md: ViewModelProvider, Decompose child-context factory, paging LoadState ...): four held values m, n, o, p.
// As a list state of the top chapters' tabs (app.tabs.TabsState): m the items, n loaded, o loading, p the error; the
// tab's page (ScreenComposablesKt.pageScreen) reads it as a SessionView: active while it loads, pending its error.
// As androidx's ViewModelProvider (store m, factory n, extras o): r(key, class) = get(key, class).
package com.google.android.gms.internal.ads;

public class ns implements app.session2.SessionView {
    public Object m;
    public Object n;
    public Object o;
    public Object p;

    public ns(Object m, Object n, Object o, Object p) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public ns(Object store, Object factory, Object extras) {
        this(store, factory, extras, null);
    }

    /**
     * The store's view model under key; when it holds none, a new one made as the factory (the
     * NewInstanceFactory, app.ui3.i_2) makes it, with the class's no-argument constructor, and kept.
     */
    public final Object r(String key, vi.e_2 modelClass) {
        java.util.LinkedHashMap<String, Object> models = ((androidx.lifecycle.w0_2) m).map;
        Object model = models.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        try {
            model = modelClass.getJClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.b(), e);
        }
        models.put(key, model);
        return model;
    }

    /** A new tab list state: no items, not loaded, not loading, no error. */
    public static ns pageList() {
        return new ns(new v1.p_2<Object>(), j1.t_2.x(false), j1.t_2.x(false), j1.t_2.x(null));
    }

    @Override
    public app.text3.LocalizedString getPending() {
        return (app.text3.LocalizedString) ((j1.k1_2) p).getValue();
    }

    @Override
    public boolean getActive() {
        return isLoading();
    }

    @Override
    public boolean isLoading() {
        return Boolean.TRUE.equals(((j1.k1_2) o).getValue());
    }

    public final void x(Object error) {
        ((j1.k1_2) p).setValue(error);
    }

    public final void y(boolean loaded) {
        ((j1.k1_2) n).setValue(loaded);
    }

    public final void z(boolean loading) {
        ((j1.k1_2) o).setValue(loading);
    }
}
