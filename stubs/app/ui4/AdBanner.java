// Stand-in for the ad banner composable under the renamed name app.ui4.AdBanner: render = Banner(modifier, adUnit) (u6.j_2.b), which shows nothing.
package app.ui4;

public final class AdBanner {
    private AdBanner() {
    }

    public static void render(Object modifier, Object adUnit, Object composer, int changed) {
        u6.j_2.b(modifier, adUnit, composer, changed);
    }
}
