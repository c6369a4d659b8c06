/*
 * Abstract base for items carrying a title, subtitle, summary, timestamp, rank and pinned flag.
 * Subclasses supply the six getters, and the final hasTimestamp, hashCode and equals are built
 * only on those getters. Equality accepts any Item subclass, so an ImmutableItem and a MutableItem
 * with the same timestamp, summary, title and subtitle compare equal and hash alike.
 */
package app.model3;

import hd.ItemBase;
import ik.g_2;
import java.util.Objects;
import app.serializers.QubitApiResponseSeriesSerializer;

/**
 * The serializer class named here is the same one whose INSTANCE ItemCompanion.serializer returns.
 */
@g_2(with = QubitApiResponseSeriesSerializer.class)
public abstract class Item extends ItemBase {
    public static final ItemCompanion Companion = new ItemCompanion();
    /**
     * Shared constant built as an ImmutableItem, so it has rank 0, no timestamp and reports
     * pinned.
     */
    public static final ImmutableItem EMPTY = new ImmutableItem("", "", "");

    public abstract int getRank();

    public abstract String getTitle();

    public abstract long getTimestamp();

    public abstract String getSubtitle();

    public abstract String getSummary();

    public abstract boolean isPinned();

    public final boolean hasTimestamp() {
        // -1 marks the absence of a timestamp; ImmutableItem always returns it, and the
        // no-argument MutableItem starts with it.
        return getTimestamp() != -1L;
    }

    @Override
    public final int hashCode() {
        // The getters are called on every hashCode call and nothing is cached.
        Long l = getTimestamp();
        String summary = getSummary();
        String title = getTitle();
        String subtitle = getSubtitle();
        Object[] objArr = new Object[4];
        objArr[0] = l;
        objArr[1] = summary;
        objArr[2] = title;
        objArr[3] = subtitle;
        int result = 1;
        // Same formula as Objects.hash over the four values in this order; for example, timestamp
        // -1 (Long hash 0) with three null strings gives 31^4 = 923521.
        for (int i = 0; i < 4; i++) {
            Object obj = objArr[i];
            result = (31 * result) + (obj != null ? obj.hashCode() : 0);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This compares the four hashed values directly, so rank and pinned never affect
        // equality.
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        // The timestamp is compared as a primitive, and the strings null-safely through
        // Objects.equals, matching the values hashCode uses.
        return getTimestamp() == item.getTimestamp() && Objects.equals(getSummary(), item.getSummary())
                && Objects.equals(getTitle(), item.getTitle()) && Objects.equals(getSubtitle(), item.getSubtitle());
    }
}
