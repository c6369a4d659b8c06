/*
 * Maps one cursor row to a result by reading five columns by index and passing them, in order, to
 * the held composer; selector chooses the case, and each selector value takes the same column
 * reads.
 */
package app.library;

import driver.Cursor;
import functions.Composer;

public final class ImageSelector implements ui.l {
    public final int selector;
    public final Composer mapper;

    public ImageSelector(Composer composer, int selector) {
        this.selector = selector;
        this.mapper = composer;
    }

    @Override
    public final Object h(Object row) {
        int selector = this.selector;
        // The row argument must be a Cursor; anything else fails the cast.
        Cursor cursor = (Cursor) row;
        cursor.getClass();
        Composer composer = this.mapper;
        switch (selector) {
            case 0: {
                // Columns 0 to 4 are id, chapter_id, url, image_index and download_status,
                // matching the full Image select; id, url and download_status are checked
                // non-null, while the other two may be null.
                Long id = cursor.getLong(0);
                id.getClass();
                Long chapterId = cursor.getLong(1);
                String url = cursor.getString(2);
                url.getClass();
                Long imageIndex = cursor.getLong(3);
                Long downloadStatus = cursor.getLong(4);
                downloadStatus.getClass();
                return composer.invoke(id, chapterId, url, imageIndex, downloadStatus);
            }
            default: {
                Long id = cursor.getLong(0);
                id.getClass();
                Long chapterId = cursor.getLong(1);
                String url = cursor.getString(2);
                url.getClass();
                Long imageIndex = cursor.getLong(3);
                Long downloadStatus = cursor.getLong(4);
                downloadStatus.getClass();
                return composer.invoke(id, chapterId, url, imageIndex, downloadStatus);
            }
        }
    }
}
