/*
 * Callback that hands a chapter id, a timestamp and a name to a j7.g_2 statement at fixed indexes,
 * in one of two layouts chosen by the constructor.
 */
package app.library;

import fi.z_2;

public final class ChapterIdBinder implements ui.l {
    public final Long chapterId;
    public final long timestamp;
    public final String chapterName;
    public final int kind;

    /**
     * Sets kind 0; here the name comes last, while the other constructor takes it second, and this
     * difference in types is how the overloads select a layout.
     */
    public ChapterIdBinder(Long symbol, long count, String label) {
        kind = 0;
        this.chapterId = symbol;
        this.timestamp = count;
        this.chapterName = label;
    }

    @Override
    public final Object h(Object value) {
        switch(this.kind) {
            case 0: {
                j7.g_2 statement = (j7.g_2) value;
                Long bound = this.chapterId;
                // Kind 0 layout: index 0 id, 1 timestamp, 2 name, 3 the constant 0L.
                statement.c(0, bound);
                bound = timestamp;
                statement.c(1, bound);
                String name = chapterName;
                statement.d(name, 2);
                bound = 0L;
                statement.c(3, bound);
                break;
            }
            default: {
                j7.g_2 statement = (j7.g_2) value;
                Long bound = chapterId;
                // Kind 1 layout: index 0 id, 1 name, 2 timestamp, with no fourth index.
                statement.c(0, bound);
                String name = chapterName;
                statement.d(name, 1);
                bound = timestamp;
                statement.c(2, bound);
                break;
            }
        }
        return z_2.a;
    }

    public ChapterIdBinder(Long chapter_id, String chapter_name, long timeStamp)
    {
        kind = 1;
        chapterId = chapter_id;
        chapterName = chapter_name;
        timestamp = timeStamp;
    }
}
