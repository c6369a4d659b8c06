package app.scaffold;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;

/** The reader's screen frame. */
public final class ReaderScaffold {
    private ReaderScaffold() {
    }

    /**
     * The reader's content (its pages and sheets): the screens' content section
     * (app.screens2.ScreenComposablesKt.ContentSection) under this name, with the same arguments, so
     * the reader shows its load's error with a retry (the callbacks' onEnabledChanged) and a way to
     * the downloads (their onStart).
     */
    public static void ContentSection(Object modifier, ReaderViewModel state, ReaderCallbacks callbacks, Object fourth, r1.c_2 content,
            j1.s_2 composer, int changed, int defaults) {
        app.screens2.ScreenComposablesKt.ContentSection((x1.r_2) modifier, state, callbacks, (Boolean) fourth, content, composer, changed, defaults);
    }
}
