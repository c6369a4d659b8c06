/*
 * Adapts seven boxed column values into a Chapter through the shared FACTORY instance, whose arity
 * and constructor descriptor describe the seven-argument Chapter constructor.
 */
package app.library;

import functions.Function7;
import runtime.FunctionReference;

public final class ChapterRowFactory extends FunctionReference implements Function7 {
    public static final ChapterRowFactory FACTORY = new ChapterRowFactory(7, Chapter.class, "<init>", "<init>(JJLjava/lang/String;JJLjava/lang/Long;Ljava/lang/Long;)V", 0);

    public ChapterRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.Function7
    public final Object invoke(Long chapterId, Long seriesId, String chapterName, Long downloadStatus, Long timestamp, Object nextId, Number prevId) {
        // The ids, status and timestamp are unboxed here, so a null among them throws
        // NullPointerException; nextId and prevId are only cast and may stay null.
        long longValue = chapterId.longValue();
        long longValue2 = seriesId.longValue();
        return new Chapter(longValue, longValue2, chapterName, downloadStatus.longValue(), timestamp.longValue(), (Long) nextId, (Long) prevId);
    }
}
