// Stand-in for an ad banner composable (minified): b = Banner(modifier, adUnit, composer, changed). Ads show nothing.
package u6;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object modifier, Object adUnit, Object composer, int changed) {
    }
}
