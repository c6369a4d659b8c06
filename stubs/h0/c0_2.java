// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified): a = rememberLazyListState(composer).
package h0;

public final class c0_2 {
    private c0_2() {
    }

    public static a0_2 a(Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // Only remembers the state in the composition, unlike Compose, which keeps it with
        // rememberSaveable.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof a0_2)) {
            remembered = new a0_2(0, 0);
            c.updateRememberedValue(remembered);
        }
        return (a0_2) remembered;
    }
}
