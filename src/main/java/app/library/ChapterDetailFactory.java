/*
 * Ten-argument constructor reference that builds a ChapterStatusRow. Its arguments follow the
 * columns of the status query: the seven chapter columns, then the series name, the image status
 * and the image count.
 */
package app.library;

import vi.h_2;
import ui.b_2;

public final class ChapterDetailFactory extends h_2 implements b_2 {
    public static final ChapterDetailFactory chapterConstructor = new ChapterDetailFactory(10, ChapterStatusRow.class, "<init>", "<init>(JJLjava/lang/String;JJLjava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

    public ChapterDetailFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Long chapterId, Long seriesId, String chapterName, Long downloadStatus, Long timestamp, Object nextId, Object prevId, Object seriesName, Object status, Number count) {
        // The first five arguments are unboxed with longValue, so a null there throws
        // NullPointerException; the last five are only cast and may be null.
        return new ChapterStatusRow(chapterId.longValue(), seriesId.longValue(), chapterName, downloadStatus.longValue(), timestamp.longValue(), (Long) nextId, (Long) prevId, (String) seriesName, (Long) status, (Long) count);
    }
}
