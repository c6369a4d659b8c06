/*
 * An Item whose six values are each kept in a field object created in the constructor. The getters
 * read them back through g or getValue, and copyFrom writes all six through h or setValue, taking
 * them from another Item's getters.
 */
package app.model3;

import j1.h1_2;
import j1.i1_2;
import j1.k1_2;
import j1.t_2;

public final class MutableItem extends Item {
    public final h1_2 rank;
    public final k1_2 title;
    public final i1_2 timestamp;
    public final k1_2 subtitle;
    public final k1_2 summary;
    public final k1_2 pinned;

    public MutableItem() {
        // Defaults match the fallback values: rank 0, timestamp -1 so hasTimestamp is false,
        // pinned true, and empty strings.
        this(0, -1L, "", "", "", true);
    }

    public MutableItem(int rank, long timestamp, String title, String subtitle, String summary, boolean pinned) {
        this.rank = new h1_2(rank);
        this.title = t_2.x(title);
        this.timestamp = new i1_2(timestamp);
        this.subtitle = t_2.x(subtitle);
        this.summary = t_2.x(summary);
        this.pinned = t_2.x(pinned);
    }

    @Override
    public final int getRank() {
        return this.rank.g();
    }

    @Override
    public final String getTitle() {
        // getValue result is cast back to String; the constructor and copyFrom only store String
        // values here.
        return (String) this.title.getValue();
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp.g();
    }

    @Override
    public final String getSubtitle() {
        return (String) this.subtitle.getValue();
    }

    @Override
    public final String getSummary() {
        return (String) this.summary.getValue();
    }

    @Override
    public final boolean isPinned() {
        // The stored value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        return ((Boolean) this.pinned.getValue()).booleanValue();
    }

    public final void copyFrom(Item source) {
        // Copies rank and pinned as well, although equals ignores them; source must not be null.
        this.rank.h(source.getRank());
        this.title.setValue(source.getTitle());
        this.timestamp.h(source.getTimestamp());
        this.subtitle.setValue(source.getSubtitle());
        this.summary.setValue(source.getSummary());
        this.pinned.setValue(source.isPinned());
    }
}
