package resources;

import lazy.LazyKey;

/** The reader's top bar's share row's label (app.compose5.DownloadDeleteSection), "string:share_cd". */
public final class StringResources {
    public static final LazyKey dismissLabel = new LazyKey(new nl.StringResourceInitializer(9));

    private StringResources() {
    }
}
