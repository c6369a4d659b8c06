/*
 * Emits its content only when the composer's check at the start lets it run; otherwise it calls R
 * and draws nothing. The subtitle comes first, then a box whose click modifier wraps only the
 * count, so a click on the subtitle does nothing.
 */
package a0;

import app.compose3.ComposeComponentsKt;

/**
 * The text of ScreenComposablesKt.ShowDialog: the subtitle, then the count, which calls onClick
 * when clicked. onSelect rides along with it.
 */
public final class j_2 implements ui.p_2 {
    public final int count;
    public final String subtitle;
    public final ui.a_2 onClick;
    public final ui.l onSelect;

    public j_2(int count, String subtitle, ui.a_2 onClick, ui.l onSelect) {
        this.count = count;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when the low two changed bits equal 2.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.text(composer, subtitle, null, 0L);
            ComposeComponentsKt.box(composer, z.m_2.j(x1.o_2.b, null, true, onClick, 6), () -> ComposeComponentsKt.text(composer, String.valueOf(count), null, 0L));
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
