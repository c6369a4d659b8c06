// Stand-in for material's large component shape (renamed): a shape the renderer stand-in keeps and does not draw.
package material;

public final class LargeShape implements e2.r0_2 {
    public static final LargeShape INSTANCE = new LargeShape();

    private LargeShape() {
    }
}
