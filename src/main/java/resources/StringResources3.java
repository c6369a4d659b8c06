package resources;

import app.resources.StringResourceProvider4;
import keys.LazyKey;
import kotlin.Lazy;
import uk.d0_2;

/**
 * String resources built on first read.
 */
public final class StringResources3 {
    /**
     * "string:fetching_x_valid_out_of_y_chapters_with_percent", formatted with the valid count,
     * the total count and the percent.
     */
    public static final Lazy<d0_2> progressLabel = new LazyKey(new StringResourceProvider4(3));

    /** The app-versions dialog's title once the versions are in; no file gives its key, so it is its own key. */
    public static final lazy.LazyKey versionsTitle = nl.OwnKeyStrings.lazy("versionsTitle");
    /** The dialog's secondary button label when the app is up to date (its own key, like versionsTitle). */
    public static final lazy.LazyKey upToDateSecondaryLabel = nl.OwnKeyStrings.lazy("upToDateSecondaryLabel");

    private StringResources3() {
    }
}
