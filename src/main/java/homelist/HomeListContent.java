package homelist;

/**
 * The home feed's header of the series list (b0.y1_2 1): the latest chapters title
 * ("string:latest_chapters_title").
 */
public final class HomeListContent {
    public static final r1.c_2 content = new r1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        String title = u6.s_2.m((uk.d0_2) resources.Modifier2.entryM24.getValue(), c, 0);
        app.compose3.ComposeComponentsKt.text((j1.s_2) c, title, x1.o_2.b, 0L);
        return kotlin.Unit.INSTANCE;
    }, false, -1126118287);

    private HomeListContent() {
    }
}
