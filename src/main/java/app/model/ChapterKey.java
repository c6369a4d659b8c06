package app.model;

/**
 * Identifies a chapter by a series id plus a boxed chapter id.
 */
public abstract class ChapterKey {
    public abstract Long getChapterId();

    public abstract long getSeriesId();
}
