/*
 * Emits one renderConfirmButton per entry of the items map, in the map's iteration order. Each
 * value must be an fi.j_2 whose m field holds the Boolean selected flag. Each key must be a
 * SeriesGenre for variant 0 or a SeriesStatus otherwise, and its label becomes the button text.
 * The button's callback is an EntryKeyCallback stored through the composer and rebuilt only when a
 * change is reported for onSelect or the entry.
 */
package app.screens3;

import fi.z_2;

import j1.s_2;

import java.util.Map;
import java.util.Set;

import app.compose3.ComposeComponentsKt;

import app.series.SeriesGenre;
import app.series.SeriesStatus;

import ui.q_2;

public final class EntryListLambda implements q_2 {
    public final int variant;
    public final Map items;
    public final ui.l onSelect;

    public EntryListLambda(Map map, ui.l onSelect, int variant) {
        this.variant = variant;
        this.items = map;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                // Same flag test as ContentLambda: when intValue & 0x11 equals exactly 16, the
                // second argument is false.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // A key of the other enum type throws ClassCastException at the label read
                    // below.
                    for (Map.Entry entry : (Set<Map.Entry>) this.items.entrySet()) {
                        // A null m field throws on unboxing.
                        boolean selected = (Boolean) ((fi.j_2) entry.getValue()).m;
                        String label = ((SeriesGenre) entry.getKey()).label;
                        ui.l onSelect = this.onSelect;
                        // The non-short-circuit | makes both composer.f and composer.h run for
                        // every entry, whatever the first returns.
                        boolean changed = composer.f(onSelect) | composer.h(entry);
                        Object rememberedValue = composer.L();
                        // A stored value identical to j1.n_2.a is treated like a change, so a new
                        // callback is built and handed to composer.h0; otherwise the stored one is
                        // reused.
                        if (changed || rememberedValue == j1.n_2.a) {
                            // Variant 0 builds EntryKeyCallback variant 0 and the default branch
                            // builds variant 1; both pass the entry key to onSelect.
                            rememberedValue = new EntryKeyCallback(onSelect, entry, 0);
                            composer.h0(rememberedValue);
                        }
                        // The composer goes second and the selected flag last, while the callback
                        // is cast from the stored Object.
                        ComposeComponentsKt.renderConfirmButton(0, composer, label, (ui.a_2) rememberedValue, null, selected);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            // Identical steps, except that keys are cast to SeriesStatus.
            default:
                s_2 composer2 = (s_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) this.items.entrySet()) {
                        boolean selected2 = (Boolean) ((fi.j_2) entry2.getValue()).m;
                        String label2 = ((SeriesStatus) entry2.getKey()).label;
                        ui.l onSelect2 = this.onSelect;
                        boolean changed2 = composer2.f(onSelect2) | composer2.h(entry2);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == j1.n_2.a) {
                            rememberedValue2 = new EntryKeyCallback(onSelect2, entry2, 1);
                            composer2.h0(rememberedValue2);
                        }
                        ComposeComponentsKt.renderConfirmButton(0, composer2, label2, (ui.a_2) rememberedValue2, null, selected2);
                    }
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
