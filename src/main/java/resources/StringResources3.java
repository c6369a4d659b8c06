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

    private StringResources3() {
    }
}
