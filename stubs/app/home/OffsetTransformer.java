// Stand-in for a Compose layout holder under the renamed name app.home.OffsetTransformer: containerOffset and contentOffset
// (packed offsets), transform(container, point, content) = the point mapped from the content into the container.
package app.home;

public abstract class OffsetTransformer {
    public long containerOffset;
    public long contentOffset;

    public abstract long transform(long containerOffset, long point, long contentOffset);
}
