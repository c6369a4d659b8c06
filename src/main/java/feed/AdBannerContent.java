package feed;

/**
 * The home feed's two ad banner items (b0.y1_2 1, keys ad_id_banner_1 and ad_id_banner_2): each a
 * full-width ad banner.
 */
public final class AdBannerContent {
    public static final r1.c_2 banner1 = new r1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        u6.j_2.b(f0.m2_2.a, null, c, 6);
        return kotlin.Unit.INSTANCE;
    }, false, 1930546735);
    public static final r1.c_2 banner2 = new r1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        u6.j_2.b(f0.m2_2.a, null, c, 6);
        return kotlin.Unit.INSTANCE;
    }, false, -1360385512);

    private AdBannerContent() {
    }
}
