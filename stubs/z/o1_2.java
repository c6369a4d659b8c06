// Stand-in for androidx.compose.foundation's rememberOverscrollEffect (minified holder): a(composer) = the
// remembered effect, one that draws nothing.
package z;

public final class o1_2 {
    private o1_2() {
    }

    public static h_2 a(Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof h_2)) {
            remembered = new h_2() {
            };
            c.updateRememberedValue(remembered);
        }
        return (h_2) remembered;
    }
}
