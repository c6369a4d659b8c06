// Stand-in for a material3 tokens object (minified): c = the radio button's icon size (20 dp).
package i1;

public final class a0_2 {
    public static final float c = 20f;

    private a0_2() {
    }
}
