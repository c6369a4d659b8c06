/*
 * Suspension state for BackgroundLoader.load: it keeps the resumed result and a label, and
 * invokeSuspend passes itself back into load so that load can continue.
 */
package app.navigation;

import app.manga.background.BackgroundLoader;
import app.model.ChapterKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesContinuation extends ContinuationImpl {
    public ChapterKey loader;
    public int label;
    public Object result;
    public final BackgroundLoader outer;

    public SeriesContinuation(BackgroundLoader $outer, Continuation $completion) {
        super($completion);
        this.outer = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this object as resumed, so load can recognise it and
        // reuse it.
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
