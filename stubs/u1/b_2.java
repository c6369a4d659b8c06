// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (minified): what rememberSaveable
// remembers; o = the value, p = the inputs. While remembered it registers a provider of the saved
// value with the registry under its key.
package u1;

import androidx.compose.runtime.RememberObserver;

public final class b_2 implements RememberObserver {
    public j_2 saver;
    public f_2 registry;
    public String key;
    public Object o;
    public Object[] p;
    private Runnable entry;

    public b_2(j_2 saver, f_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.o = value;
        this.p = inputs;
    }

    /** Takes the values of the latest composition; registers again when registry or key changed. */
    public void update(j_2 saver, f_2 registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.registry != registry || !this.key.equals(key);
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.o = value;
        this.p = inputs;
        if (entry != null && reregister) {
            entry.run();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null) entry = registry.registerProvider(key, () -> saver.save(this, o));
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) entry.run();
        entry = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
