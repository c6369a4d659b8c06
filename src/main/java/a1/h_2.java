package a1;

/**
 * Row contents of the app's composables, picked by kind; kind 1 is the title of a list item
 * (ComposeSupport.ListItemComposable, the settings screen's rows), shown as its text. The selected
 * flag is kept with it. Kind 2 is the leading slot of the account card (TypefaceLoader.ItemCard): the
 * account item holds no image, so it shows nothing.
 */
public final class h_2 implements ui.q_2 {
    public final boolean selected;
    public final String title;
    public final int kind;
    public final app.model3.Item item;

    public h_2(boolean selected, String title, int kind) {
        this.selected = selected;
        this.title = title;
        this.kind = kind;
        this.item = null;
    }

    public h_2(boolean placeholder, app.model3.Item item, int kind) {
        this.selected = placeholder;
        this.title = null;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        if (this.kind == 2) {
            return fi.z_2.a;
        }
        if (this.kind != 1) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        f1.h8_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return fi.z_2.a;
    }
}
