/*
 * Replays one of two ComposeComponentsKt calls with a stored modifier, text, enabled flag and
 * click callback; the constructor that built the object decides which call o makes.
 */
package app.compose3;

public final class DialogContent implements ui.p_2 {

    public final x1.r_2 modifier;
    public final boolean enabled;
    public final String text;
    public final ui.a_2 onClick;
    public final int variant;

    /**
     * This overload takes enabled before text and sets variant 0, so o calls renderConfirmButton.
     */
    public DialogContent(x1.r_2 modifier, boolean enabled, String text, ui.a_2 onClick, int i) {
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j1.s_2 composer = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes G(1) as the changed flag and variant 1 passes G(7); neither
                // uses the integer o receives.
                int updatedChanged = j1.t_2.G(1);
                ComposeComponentsKt.renderConfirmButton(updatedChanged, composer, this.text, this.onClick, this.modifier, this.enabled);
                return fi.z_2.a;
            default:
                j1.s_2 searchComposer = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                int searchChanged = j1.t_2.G(7);
                ComposeComponentsKt.renderSearchField(searchChanged, searchComposer, this.text, this.onClick, this.modifier, this.enabled);
                return fi.z_2.a;
        }
    }

    /**
     * Swapping the order of text and enabled selects this overload, which sets variant 1 and makes
     * o call renderSearchField.
     */
    public DialogContent(x1.r_2 modifier, String text, boolean enabled, ui.a_2 onClick, int i) {
    this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
}
}
