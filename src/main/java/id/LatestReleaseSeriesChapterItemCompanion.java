package id;

public final class LatestReleaseSeriesChapterItemCompanion {

    public final ik.a_2 serializer() {
        // Always hands back the one shared instance rather than a new serializer.
        return LatestReleaseSeriesChapterItemSerializer.INSTANCE;
    }
}
