package app.compose;

import app.series.SeriesInfo;
import app.series.SeriesInfoState;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound property reference whose kind picks the getter that it reads (kinds 8-16 the observable
 * series summary, 17-26 any series summary).
 */
public final class PropertyReference extends PropertyReference0Impl {
    public final int kind;

    public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        SeriesInfo series = (SeriesInfo) this.receiver;
        switch (this.kind) {
            case 8: case 18: return series.getSeriesId2();
            case 9: case 23: return series.getRate2();
            case 10: case 25: return series.getType2();
            case 11: case 26: return series.getStatus2();
            case 12: case 17: return series.getViews2();
            case 13: case 19: return series.getName2();
            case 14: case 20: return series.getSlug2();
            case 15: case 21: return series.getPoster2();
            case 16: return ((SeriesInfoState) series).genres;
            case 22: return series.getChapterId2();
            case 24: return series.getSubtitleElement2();
            default: throw new IllegalStateException("kind " + this.kind);
        }
    }
}
