package tf;

/**
 * The same content as the first commit's app.content3.StatusContent, which TypefaceLoader.ItemCard builds.
 * The content of the account card (TypefaceLoader.ItemCard): the signed-in item's title and
 * summary (the account's name and email), or, while it is a placeholder (no account loaded), the
 * call to log in; then the loading indicator while the account loads and the message it is handed.
 */
public final class b_2 implements ui.q_2 {
    public final boolean loading;
    public final app.text3.LocalizedString message;
    public final boolean placeholder;
    public final app.model3.Item item;

    public b_2(boolean loading, app.text3.LocalizedString message, boolean placeholder, app.model3.Item item) {
        this.loading = loading;
        this.message = message;
        this.placeholder = placeholder;
        this.item = item;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (!placeholder) {
            f1.h8_2.b(item.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            f1.h8_2.b(item.getSummary(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            f1.h8_2.b(u6.s_2.n((uk.d0_2) resources.Modifier2.entryO4.getValue(), new Object[0], c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        if (loading) {
            app.compose3.SharedContentKt.loadingIndicator(x1.o_2.b, 0f, 0f, c, 0);
        }
        if (message != null) {
            f1.h8_2.b(message.format(c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return fi.z_2.a;
    }
}
