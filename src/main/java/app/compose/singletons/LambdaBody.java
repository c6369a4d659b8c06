package app.compose.singletons;

import app.compose3.ComposeComponentsKt;

/**
 * ContentScreensKt's fixed texts without captures (kinds 15 to 24): the titles and subtitles of
 * its header, section, item, empty and error messages, each shown as a text. No file gives their
 * keys, so each text is its own key.
 */
public final class LambdaBody implements ui.p_2 {
    static final lazy.LazyKey[] TEXTS = {
            nl.OwnKeyStrings.lazy("headerTitle"), nl.OwnKeyStrings.lazy("headerSubtitle"),
            nl.OwnKeyStrings.lazy("sectionTitle"), nl.OwnKeyStrings.lazy("sectionSubtitle"),
            nl.OwnKeyStrings.lazy("itemTitle"), nl.OwnKeyStrings.lazy("itemSubtitle"),
            nl.OwnKeyStrings.lazy("emptyTitle"), nl.OwnKeyStrings.lazy("emptySubtitle"),
            nl.OwnKeyStrings.lazy("errorTitle"), nl.OwnKeyStrings.lazy("errorSubtitle")};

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
