/*
 * Draws a card body as the given text followed by the count, where the count sits in a clickable
 * box that runs onClick when tapped.
 */
package app.screens4;

import app.compose3.ComposeComponentsKt;

/**
 * The card body of ScreenComposablesKt.ShowListItem: the text, then the count, which calls onClick
 * when clicked. onSelect rides along with it.
 */
public final class PaymentUiActions implements ui.q_2 {
    public final int count;
    public final String text;
    public final ui.a_2 onClick;
    public final ui.l onSelect;

    public PaymentUiActions(int count, String text, ui.a_2 onClick, ui.l onSelect) {
        this.count = count;
        this.text = text;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // false, while flags 0 and 17 give true. When it is false, the else branch calls R
        // instead.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            ComposeComponentsKt.text(composer, text, null, 0L);
            // String.valueOf writes the count in decimal, so 12 shows as "12" and -3 shows as
            // "-3".
            ComposeComponentsKt.box(composer, z.m_2.j(x1.o_2.b, null, true, onClick, 6), () -> ComposeComponentsKt.text(composer, String.valueOf(count), null, 0L));
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
