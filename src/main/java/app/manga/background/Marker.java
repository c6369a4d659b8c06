package app.manga.background;

/**
 * A mark that SnapshotLambda 22 adds to the series filter's items and 25 submits to the reader's
 * markers; no file reads anything of it, so it carries nothing.
 */
public final class Marker {
}
