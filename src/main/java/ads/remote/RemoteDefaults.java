package ads.remote;

import id.ChapterDetails;
import id.ChapterDetailsCompanion;

import java.util.Collections;

/**
 * Defaults of the reader's models.
 */
public final class RemoteDefaults {

    private RemoteDefaults() {
    }

    /**
     * A chapter with no id (-1), no name or slug, no images and no neighbours, shown before one is
     * loaded.
     */
    public static ChapterDetails empty(ChapterDetailsCompanion companion) {
        return new ChapterDetails(-1L, "", "", Collections.emptyList(), null, null);
    }
}
