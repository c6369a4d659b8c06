/*
 * Eight-argument constructor reference that builds a ChapterRow from the seven Chapter columns
 * followed by the series name, the same column list that ChapterByIdQuery selects for kind 1.
 */
package app.library;

import vi.h_2;
import ui.v_2;

public final class SeriesDetailFactory extends h_2 implements v_2 {
    public static final SeriesDetailFactory seriesConstructor = new SeriesDetailFactory(8, ChapterRow.class, "<init>", "<init>(JJLjava/lang/String;JJLjava/lang/Long;Ljava/lang/Long;Ljava/lang/String;)V", 0);

    public SeriesDetailFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object chapterId, Object seriesId, Object chapterName, Object downloadStatus, Object timestamp, Object nextId, Object prevId, Object seriesName) {
        long longValue = ((Number) chapterId).longValue();
        // The five numeric arguments are unboxed through Number, so any Number subtype works but a
        // null throws; nextId, prevId and seriesName are only cast and may be null.
        return new ChapterRow(longValue, ((Number) seriesId).longValue(), (String) chapterName, ((Number) downloadStatus).longValue(), ((Number) timestamp).longValue(), (Long) nextId, (Long) prevId, (String) seriesName);
    }
}
