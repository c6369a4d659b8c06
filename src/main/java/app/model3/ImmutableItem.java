/*
 * A fixed Item: title, subtitle and summary are set once in the constructor, rank is always 0, the
 * timestamp always -1 (so hasTimestamp is false), and it always reports pinned.
 */
package app.model3;

public final class ImmutableItem extends Item {
    public final String subtitle;
    public final String summary;
    public final String title;

    public ImmutableItem(String title, String subtitle, String summary) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
    }

    @Override
    public final int getRank() {
        return 0;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final long getTimestamp() {
        // -1 is the value Item.hasTimestamp treats as having no timestamp.
        return -1L;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getSummary() {
        return this.summary;
    }

    @Override
    public final boolean isPinned() {
        return true;
    }
}
