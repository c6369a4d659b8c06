package app.compose;

import app.series.SeriesBase;
import app.series.SeriesInfo;
import app.series.SeriesInfoState;

/**
 * A property of a bound receiver, as a class's toString lists it (an R8 group of the app's
 * property references): name is the property's name, and get reads it from the receiver, by kind.
 * Kinds 8 to 16 are the properties of a SeriesInfoState, 17 to 26 those of a SeriesInfo.
 */
public final class PropertyReference {
    public final int kind;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyReference(int flags, int kind, Class<?> owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        switch (this.kind) {
            case 8:
            case 18:
                return ((SeriesBase) this.receiver).getSeriesId2();
            case 9:
            case 23:
                return ((SeriesInfo) this.receiver).getRate2();
            case 10:
            case 25:
                return ((SeriesInfo) this.receiver).getType2();
            case 11:
            case 26:
                return ((SeriesInfo) this.receiver).getStatus2();
            case 12:
            case 17:
                return ((SeriesInfo) this.receiver).getViews2();
            case 13:
            case 19:
                return ((SeriesBase) this.receiver).getName2();
            case 14:
            case 20:
                return ((SeriesBase) this.receiver).getSlug2();
            case 15:
            case 21:
                return ((SeriesBase) this.receiver).getPoster2();
            case 16:
                return ((SeriesInfoState) this.receiver).genres;
            case 22:
                return ((SeriesInfo) this.receiver).getChapterId2();
            case 24:
                return ((SeriesInfo) this.receiver).getSubtitleElement2();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
