// Stand-in for an R8 holder of merged top-level functions (minified); the kotlin member: M =
// KTypeProjection.invariant(type); the Ktor member: Q = HttpResponse.readRawBytes() (same body as the deprecated
// readBytes()) or ByteReadChannel.toByteArray(), by the receiver: the one caller (its frame) can't tell which.
// The Coil compose member: n = SubcomposeAsyncImage(state, modifier, transform, onState, alignment, contentScale,
// content); the renderer draws nothing; o = SubcomposeAsyncImageContent(scope, ...), its painter as an image.
// App composables that R8 merged here: i = the contact form's message field, h, m = top bars (their back button).
// The foundation member: d = LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
// horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): the content fills a staggered
// scope (app.staggered.StaggeredScope), whose intervals' items are composed one after another, each with its index.
package u7;

public final class g_2 {
    private g_2() {
    }

    public static cj.h_2 M(cj.f_2 type) {
        return new cj.h_2(cj.i_2.INVARIANT, type);
    }

    public static Object Q(Object receiver, kotlin.coroutines.Continuation cont) {
        Object resumed = xa.KtorFrames.resumed(cont, "app.http.SendContinuation", "labelBits", "result");
        if (resumed != xa.KtorFrames.FRESH) {
            return resumed;
        }
        return receiver instanceof io.ktor.utils.io.ByteReadChannel
                ? io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray((io.ktor.utils.io.ByteReadChannel) receiver, cont)
                : io.ktor.client.statement.ReadersKt.readRawBytes((io.ktor.client.statement.HttpResponse) receiver, cont);
    }

    /** i(modifier, message, onMessageChange, error) = the contact form's message field (an app composable merged here). */
    public static void i(x1.r_2 modifier, String value, ui.l onValueChange, String error, j1.s_2 composer, int changed) {
        ui.p_2 supporting = error == null ? null : (c, ch) -> {
            f1.h8_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // its label: "string:message_subtitle" (Modifier2's, read by nothing else)
        String label = u6.s_2.n((uk.d0_2) resources.Modifier2.entryO14.getValue(), new Object[0], composer, 0);
        app.compose.SurfaceColors.textField(value, onValueChange, modifier, false, false, null, text(label), null, null, supporting,
                error != null, null, null, null, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static ui.p_2 text(String text) {
        return (c, ch) -> {
            f1.h8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** h(modifier, onNavigateUp) = an app top bar that R8 merged here: its back button (its icon missing, the word back). */
    public static void h(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, backWord(), composer, 0, 0);
    }

    /** m(modifier, onNavigateUp) = an app top bar that R8 merged here: its back button (its icon missing, the word back). */
    public static void m(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, backWord(), composer, 0, 0);
    }

    /** The back buttons' content (their icon missing): the word back. */
    public static ui.p_2 backWord() {
        return (c, ch) -> text(u6.s_2.m((uk.d0_2) generated.Strings.INSTANCE.getBack(), c, 0)).o(c, ch);
    }

    public static void n(Object state, Object modifier, Object transform, Object onState, Object alignment, Object contentScale, Object content, Object composer, int changed, int changed1) {
    }

    /**
     * o(scope, modifier, painter, contentDescription, alignment, alpha, clipToBounds) = SubcomposeAsyncImageContent:
     * the painter (the scope's when none is given) as an image.
     */
    public static void o(l7.q_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, float alpha, boolean clipToBounds, Object composer, int changed) {
        imaging.ImageComposables.image(painter != null ? painter : scope.b, contentDescription, modifier, alignment != null ? alignment : scope.c, scope.d, alpha, null, composer, changed, 0);
    }

    public static void d(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ui.l content, j1.s_2 composer, int changed) {
        app.staggered.StaggeredScope scope = new app.staggered.StaggeredScope();
        content.h(scope);
        app.compose3.ComposeComponentsKt.column(composer, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> {
            java.util.List<Object> intervals = scope.intervals.intervals;
            for (int i = 0; i < intervals.size(); i++) {
                Object itemContent = ((app.staggered.StaggeredInterval) intervals.get(i)).content;
                for (int index = 0; index < scope.intervals.sizes.get(i); index++) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(i0.LazyListScope.ItemScope.INSTANCE, index, composer, 0);
                }
            }
        });
    }
}
