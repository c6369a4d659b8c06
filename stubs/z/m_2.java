// Stand-in for an R8 holder of merged top-level functions of androidx.compose.foundation (minified): f = background(color, shape), j = clickable$default, q = rememberScrollState, r = verticalScroll, p = isSystemInDarkTheme. Modifiers add plain elements.
package z;

import x1.r_2;

public final class m_2 {
    private m_2() {
    }

    /** background(color, shape). */
    public static r_2 f(Object modifier, long color, Object shape) {
        return ((r_2) modifier).e(new r_2.Element("background", color, shape));
    }

    /** clickable$default(interactionSource or enabled, ..., onClick, mask): the arguments are kept as given. */
    public static r_2 j(Object modifier, Object first, boolean enabled, Object onClick, int mask) {
        return ((r_2) modifier).e(new r_2.Element("clickable", first, enabled, onClick, mask));
    }

    /** rememberScrollState(): one ScrollState kept in the composition. */
    public static ScrollState q(Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            c.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state, enabled). */
    public static r_2 r(Object modifier, Object state, boolean enabled) {
        return ((r_2) modifier).e(new r_2.Element("verticalScroll", state, enabled));
    }

    /** isSystemInDarkTheme: the night bit of the system configuration. */
    public static boolean p(Object composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** androidx.compose.foundation.ScrollState: the scroll position in px. */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }
}
