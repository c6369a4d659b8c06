// Stand-in for an R8 group of Runnables (minified; kind 12 only): the app's setApplicationLanguage step, which
// the activity runs on its UI thread (ActionHandlerRef 27): the chosen language (app.ui5.TabKind) becomes the
// app's locale, as AppCompatDelegate.setApplicationLocales sets it; here the default Locale, which the string
// resources read.
package androidx.lifecycle;

import app.ui5.TabKind;
import java.util.Locale;

public final class c0_2 implements Runnable {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("c0_2 kind " + kind);
        }
        Locale.setDefault(Locale.forLanguageTag(captured == TabKind.English ? "en" : "ar"));
    }
}
