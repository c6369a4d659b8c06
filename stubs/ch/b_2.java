// Stand-in for a merged Function1 group (minified); kind 6 = SystemBarStyle.auto's dark-mode test: whether the
// given Resources are in night mode; kind 13 = the rulers block of a layout, which sets no rulers.
package ch;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class b_2 implements ui.l {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 13) {
            return kotlin.Unit.INSTANCE;
        }
        int night = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
