// Stand-in for a merged static holder (minified). c = Icons.Filled.Delete's cached vector. F = Room's getTotalChangedRows. Serialization members: e = PrimitiveSerialDescriptor(name, STRING), k = buildClassSerialDescriptor, l/m = buildSerialDescriptor. o = StateFlow.collectAsState (j1.t_2.l). E(prefs, key, default) = the preference under key, or default.
package va;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    /** The Filled.Delete icon, built once (Icons.Filled.Delete's cache). */
    public static k2.f_2 c;

    /** The preference under key, or defaultValue when none is set. */
    public static Object E(x4.a_2 prefs, x4.c_2 key, Object defaultValue) {
        Object value = prefs.get(key.key);
        return value != null ? value : defaultValue;
    }

    public static j1.t2_2 o(Object stateFlow, Object composer) {
        return j1.t_2.l(stateFlow, composer);
    }

    public static mk.i1_2 e(String serialName) {
        return new mk.i1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** The builder action gets a kk.a_2. */
    public static kk.f_2 k(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new kk.f_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, b -> {
            kk.a_2 builder = new kk.a_2(b);
            builderAction.invoke(builder);
            builder.done();
            return Unit.INSTANCE;
        }));
    }

    public static kk.f_2 l(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new kk.f_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            kk.a_2 builder = new kk.a_2(b);
            builderAction.invoke(builder);
            builder.done();
            return Unit.INSTANCE;
        }));
    }

    public static kk.f_2 m(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new kk.f_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> Unit.INSTANCE));
    }
    // Ktor member (io.ktor.http parseHeaderValue): the header's values as app.http2.k_2, parsed by Ktor.
    public static java.util.List L(String text) {
        java.util.List out = new java.util.ArrayList();
        for (io.ktor.http.HeaderValue v : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            out.add(new app.http2.k_2(v.getValue(), v.getParams()));
        }
        return out;
    }

    /** Room's getTotalChangedRows(connection): SQLite's total_changes() on it. */
    public static int F(h6.a_2 connection) {
        h6.c_2 statement = connection.R("SELECT total_changes()");
        try {
            statement.P();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * The top chapters pager (app.compose.lambdas.ComposeLambda 10; app.ui.PreviewStateLambda 2 is its restart
     * block): one page per list (today, three days, a week), each page the first commit's app.content2.TabPagesContent,
     * which shows the list as the screens' content section (its error as their error banner, whose actions are the
     * listener's retry and its way to the downloads) and its chapters' rows, a row's click handing it to onClickChapter.
     */
    public static void i(l0.z_2 pagerState, com.google.android.gms.internal.ads.ns today, com.google.android.gms.internal.ads.ns threeDays,
            com.google.android.gms.internal.ads.ns week, app.session3.StateListener listener, Function1 onClickChapter, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1218441326);
        f8.c_2.e(pagerState, x1.o_2.b, null, null, 0.0f, null, null, true, null, null, null,
                r1.d_2.c(1770151412, new app.content2.TabPagesContent(today, listener, threeDays, week, (ui.Function1) onClickChapter), c), c, 0, 0, 0);
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.PreviewStateLambda(pagerState, today, threeDays, week, listener, onClickChapter, changed, 2);
        }
    }
}
