package pickers;

import app.compose3.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;

/** The reader settings' option picker, a dropdown of one setting's options. */
public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    /**
     * The chosen option's label; tapping it calls onToggle. While expanded, each entry's label,
     * the chosen one selected; tapping one hands its position and the entry to onOptionSelected.
     * The sixth argument, null from every caller, is left to its default.
     */
    public static void OptionPicker(Object modifier, boolean expanded, ui.a_2 onToggle, Object option, ij.b_2 entries,
            Object label, ui.p_2 onOptionSelected, j1.s_2 composer, int changed, int defaults) {
        j1.s_2 c = composer.Z(-1391712230);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> {
            ComposeComponentsKt.renderUserCard(x1.o_2.b, u6.s_2.m(labelOf(option), c, 0), false, 0L, 0L,
                    (Function0<Object>) onToggle::a, c, 0, 0);
            c.X(expanded ? 1 : 0);
            if (expanded) {
                int position = 0;
                for (Object entry : (Iterable<?>) entries) {
                    int index = position++;
                    ComposeComponentsKt.renderUserCard(x1.o_2.b, u6.s_2.m(labelOf(entry), c, 0), entry == option, 0L, 0L,
                            (Function0<Object>) () -> onOptionSelected.o(index, entry), c, 0, 0);
                }
            }
            c.p(false);
        });
        ComposeComponentsKt.restart(c, cc -> OptionPicker(modifier, expanded, onToggle, option, entries, label, onOptionSelected, cc,
                j1.t_2.G(changed | 1), defaults));
    }

    /** The text shown for a reader setting's option. */
    private static uk.d0_2 labelOf(Object option) {
        if (option instanceof settings.Orientation) {
            return ((settings.Orientation) option).label;
        }
        if (option instanceof options.ScreenOrientation) {
            return ((options.ScreenOrientation) option).label;
        }
        if (option instanceof settings.ImageMode) {
            return ((settings.ImageMode) option).label;
        }
        return ((settings.ThemeMode) option).label;
    }
}
