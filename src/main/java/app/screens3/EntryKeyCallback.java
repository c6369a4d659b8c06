/*
 * When a runs, it reads the key of the stored map entry and passes it to onSelect.h, then returns
 * fi.z_2.a. Both variant branches perform these same steps.
 */
package app.screens3;

import java.util.Map;

import fi.z_2;

public final class EntryKeyCallback implements ui.a_2 {
    public final int variant;
    public final ui.l onSelect;
    public final Map.Entry entry;

    public EntryKeyCallback(ui.l onSelect, Map.Entry entry, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // The key is read at call time from the entry given to the constructor, and
                    // the entry's value is not touched here.
                    Object key = this.entry.getKey();
                    this.onSelect.h(key);
                    break;
                }
            default:
                {
                    Object key = this.entry.getKey();
                    this.onSelect.h(key);
                    break;
                }
        }
        return z_2.a;
    }
}
