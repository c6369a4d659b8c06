package app.resources;

import gi.CommonSourceSet;
import uk.DrawableResource;
import uk.ResourceFile;
import ui.ValueFactory;
import xi.SingletonSets;

/**
 * Maps a position number to one drawable resource, built only when invoke() is called. Positions 0
 * to 28 each have their own case, and every other value falls through to the last entry, so this
 * class serves thirty drawables in all.
 */
public final class PrimaryEntrySupplier implements ValueFactory {
    // Selects which drawable resource invoke() builds.
    public final int index;

    /**
     * Any int is accepted and nothing checks its range, so a wrong index shows up only later, as
     * the fallback drawable.
     */
    public PrimaryEntrySupplier(int i) {
        this.index = i;
    }

    /**
     * Builds a new DrawableResource and ResourceFile on every call and caches nothing, so two
     * calls with the same index return separate objects.
     */
    @Override
    public final Object invoke() {
        // The case number is the only link between an index and its drawable. Inserting or
        // reordering a case changes which drawable an existing index yields, so new entries belong
        // after case 28, ahead of the default.
        switch (this.index) {
            case 0:
                // Every entry follows one pattern. The id is "drawable:" plus the file's base name
                // without extension, the path sits under the same generated resources folder, only
                // one ResourceFile is given, and both long arguments are -1. Keep the id and the
                // file name in step when renaming.
                return new DrawableResource("drawable:ic_download_error", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_download_error.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_download_off", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_download_off.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_arrow_left", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_arrow_left.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_download_running", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_download_running.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_download_success", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_download_success.xml", -1L, -1L)));
            // This entry points at a .webp file rather than an .xml one. The id carries no
            // extension, so the format can be seen only in the path.
            case 5:
                return new DrawableResource("drawable:downloads_placeholder", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/downloads_placeholder.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_error", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_error.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_eye_colored", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_eye_colored.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_filter_fill", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_filter_fill.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_filter_outline", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_filter_outline.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_forward", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_forward.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_grid_view", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_grid_view.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_heart_fill", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_heart_fill.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_bookmark", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_bookmark.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_heart_minus", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_heart_minus.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_heart_outline", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_heart_outline.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_home", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_home.xml", -1L, -1L)));
            // Another .webp entry, like case 5 and the default.
            case 17:
                return new DrawableResource("drawable:error_placeholder", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/error_placeholder.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_image", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_library", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_library.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_list_view", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_list_view.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_lock", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_lock.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_lock_open", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_lock_open.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_log_out", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_log_out.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_broken_image", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_broken_image.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_manga_fill", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_manga_fill.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_menu_horizontal_dots", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_menu_horizontal_dots.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_navigate_back", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_navigate_back.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_next_down", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_next_down.xml", -1L, -1L)));
            // Handles index 29 and also every negative or larger value. An out-of-range index
            // therefore never throws and quietly returns this placeholder. Adding an explicit case
            // 29 above would leave this branch reachable only by bad input.
            default:
                return new DrawableResource("drawable:favorites_empty_placeholder", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/favorites_empty_placeholder.webp", -1L, -1L)));
        }
    }
}
