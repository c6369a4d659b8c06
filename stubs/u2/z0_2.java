// Stand-in for the merged ContentScale objects of androidx.compose.ui.layout (minified): a plain content scale named by what it is (Crop, Fit, ...).
package u2;

public final class z0_2 implements i_2 {
    public final String a;

    public z0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + a;
    }
}
