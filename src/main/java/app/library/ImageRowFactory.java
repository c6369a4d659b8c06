/*
 * Turns five untyped column values into an ImageRow through the shared FACTORY, whose arity and
 * descriptor name the ImageRow constructor.
 */
package app.library;

import functions.Composer;
import runtime.FunctionReference;

public final class ImageRowFactory extends FunctionReference implements Composer {
    public static final ImageRowFactory FACTORY = new ImageRowFactory(5, ImageRow.class, "<init>", "<init>(JLjava/lang/Long;Ljava/lang/String;Ljava/lang/Long;J)V", 0);

    public ImageRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.Composer
    public final Object invoke(Object id, Object chapterId, Object url, Object imageIndex, Object downloadStatus) {
        // id and downloadStatus are read through Number, so any numeric box works, while chapterId
        // and imageIndex must be Long or null or the cast throws ClassCastException.
        long idValue = ((Number) id).longValue();
        Long chapterIdValue = (Long) chapterId;
        String urlValue = (String) url;
        Long imageIndexValue = (Long) imageIndex;
        long downloadStatusValue = ((Number) downloadStatus).longValue();
        urlValue.getClass();
        return new ImageRow(idValue, chapterIdValue, urlValue, imageIndexValue, downloadStatusValue);
    }
}
