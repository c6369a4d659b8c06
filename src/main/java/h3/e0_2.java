package h3;

/**
 * A group of one-argument lambdas chosen by kind. Kind 24 is the result callback handed to the
 * notification permission request at start-up: the default callback of that request, which does
 * nothing with the answer. Kind -1, built over a ChapterListItemSerializer, declares its elements
 * in the order of its decoder's indices, under the web API's chapter field names; kind 9 does the
 * same for ChapterListItemFallbackSerializer (a chapter as a series card, its series nested). The
 * other kinds that callers build (14 and 15: offsets of vertical slide transitions) have bodies that
 * no caller shows.
 */
public final class e0_2 implements ui.l {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    /** The element declarations of a ChapterListItemSerializer's descriptor; it keeps nothing. */
    public e0_2(Object captured) {
        this.kind = -1;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 24:
                return fi.z_2.a;
            case -1: {
                kk.a_2 builder = (kk.a_2) arg;
                builder.a("id", mk.p0_2.b);
                builder.a("slug", mk.q1_2.b);
                builder.a("title", mk.q1_2.b);
                builder.a("number", mk.k0_2.b);
                builder.a("serie", mk.p0_2.b);
                builder.a("published", mk.h0_2.b);
                builder.a("views_count", mk.k0_2.b);
                builder.a("is_read", mk.g_2.b);
                builder.a("created_at_humanized", mk.q1_2.b);
                return fi.z_2.a;
            }
            case 9: {
                kk.a_2 builder = (kk.a_2) arg;
                builder.a("id", mk.p0_2.b);
                builder.a("title", mk.q1_2.b);
                builder.a("slug", mk.q1_2.b);
                builder.a("number", mk.b0_2.b);
                builder.a("serie", app.series2.SeriesLibraryItemSerializer.descriptor);
                builder.a("published", ek.e_2.b.d());
                builder.a("views_count", mk.k0_2.b);
                builder.a("is_read", mk.g_2.b);
                return fi.z_2.a;
            }
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
