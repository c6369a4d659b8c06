package h3;

import app.series.SeriesBase;

/**
 * The item keys of the series card lists (an R8 group of the app's key lambdas, merged into this
 * package): kinds 20 and 21 key a series by its id.
 */
public final class Bucket implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Bucket(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 20:
            case 21:
                return ((SeriesBase) item).getSeriesId2();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
