package app.compose.singletons;

import app.compose3.ComposeComponentsKt;

/**
 * ContentScreensKt's fixed texts without captures (kinds 15 to 24): the titles and subtitles of
 * its header, section, item, empty and error messages, each shown as a text. They are the library
 * tabs' empty states (downloaded, downloading, followed, favourites, watched), whose messages are
 * the catalogue's; no file gives the titles' keys, so each title is its own key.
 */
public final class LambdaBody implements ui.p_2 {
    static final lazy.LazyKey[] TEXTS = {
            nl.OwnKeyStrings.lazy("headerTitle"), new lazy.LazyKey(new app.resources.StringResourceSource(14)),
            nl.OwnKeyStrings.lazy("sectionTitle"), new lazy.LazyKey(new app.resources.StringResourceSource(9)),
            nl.OwnKeyStrings.lazy("itemTitle"), new lazy.LazyKey(new app.resources.StringResourceProvider4(12)),
            nl.OwnKeyStrings.lazy("emptyTitle"), new lazy.LazyKey(new app.resources.StringResourceSource(29)),
            nl.OwnKeyStrings.lazy("errorTitle"), new lazy.LazyKey(new app.resources.StringResourceFactory2(21))};

    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            uk.d0_2 text = (uk.d0_2) TEXTS[kind - 15].getValue();
            ComposeComponentsKt.text(composer, u6.s_2.m(text, composer, 0), null, 0L);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
