// Stand-in for material's small component shape (renamed): a shape the renderer stand-in keeps and does not draw.
package material;

public final class SmallShape implements e2.r0_2 {
    public static final SmallShape INSTANCE = new SmallShape();

    private SmallShape() {
    }
}
