/*
 * Runs one of 30 single-argument bodies on the Object passed to h: cases 0 through 28 plus a
 * default. The index given at construction chooses the body. Each case casts its argument to the
 * type that body needs and returns a result of its own kind, with Unit.INSTANCE returned by the
 * bodies run only for their side effects. Indices above 28, and negative ones, fall to the default
 * body. Every Throwable raised inside h, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package app.text2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.home.h2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionDispatch implements ui.l {
    /**
     * Fixed at construction, and h switches on it on every call, so one instance always runs the
     * same body.
     */
    public final int index;

    public FunctionDispatch(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object o) {
        try {
            int kind = index;
            // Shared null result for cases 0 and 1 when the value they read is absent.
            m3.e_2 offset = null;
            Unit unit = Unit.INSTANCE;
            // Loop counter used by case 14, which returns before any other case runs, so every
            // other case sees it at 0.
            int position = 0;
            // Each index selects one lambda body.
            switch (kind) {
                case 0:
                    {
                        // Returns null when c() yields null. Otherwise the first argument is the
                        // low 32 bits of field f minus the value, and the second is 0: low bits
                        // 100 and value 30 give (70, 0).
                        a1.j1_2 layout = (a1.j1_2) o;
                        Number value = layout.c();
                        if (value != null) {
                            int intValue = value.intValue();
                            long packed = layout.f;
                            int rangeMarker = h3.o0_2.c;
                            // Masking with 0xffffffffL keeps only the low 32 bits of f before the
                            // int cast, so the high half of the packed long plays no part.
                            offset = new m3.e_2((int) (0xffffffffL & packed) - intValue, 0);
                        }
                        return offset;
                    }
                case 1:
                    {
                        // Mirror of case 0 using b(): here the second argument is the value minus
                        // the low 32 bits of f, so value 30 and low bits 100 give (0, -70).
                        a1.j1_2 layout = (a1.j1_2) o;
                        Number value = layout.b();
                        if (value != null) {
                            int intValue = value.intValue();
                            long packed = layout.f;
                            int rangeMarker = h3.o0_2.c;
                            offset = new m3.e_2(0, intValue - (int) (0xffffffffL & packed));
                        }
                        return offset;
                    }
                case 2:
                    {
                        // Expects a list holding a Float at index 0 and a Boolean at index 1; a
                        // shorter list or other element types throw before anything is built.
                        List values = (List) o;
                        Object saver = h1_2.g;
                        Object vertical = values.get(1);
                        // true picks Vertical and false picks Horizontal.
                        h2_2 orientation = ((Boolean) vertical).booleanValue() ? h2_2.Vertical : h2_2.Horizontal;
                        Object scroll = values.get(0);
                        float floatValue = (Float) scroll;
                        return new h1_2(orientation, floatValue);
                    }
                case 3:
                    {
                        // Passes a one-element array holding the range to v6.u_2.k. The exception
                        // is an item that is an h3.n_2 whose styles have at least one of a, b, c
                        // or d set; then a second range with the same start and end is appended.
                        h3.e_2 range = (h3.e_2) o;
                        Object item = range.a;
                        if (item instanceof h3.n_2) {
                            h3.m0_2 styles = ((h3.n_2) item).a();
                            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                                Object sameItem = range.a;
                                h3.m0_2 itemStyles = ((h3.n_2) sameItem).a();
                                h3.g0_2 spanStyle;
                                // The second range uses styles.a, or a newly built h3.g_2 when a
                                // is null, so a style set only through b, c or d still produces
                                // the extra range.
                                if (itemStyles == null || (spanStyle = itemStyles.a) == null) {
                                    spanStyle = new h3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65535);
                                }
                                int start = range.b;
                                int end = range.c;
                                return v6.u_2.k(new h3.e_2[]{range, new h3.e_2(spanStyle, start, end)});
                            }
                        }
                        return v6.u_2.k(new h3.e_2[]{range});
                    }
                case 4:
                    ((e3.a0_2) o).b(e3.w_2.A, unit);
                    return unit;
                case 5:
                    {
                        // Registers each name with a descriptor on the builder, one a(name,
                        // descriptor) call per name in the listed order, so reordering these lines
                        // changes the registration order. Descriptors held in locals are reused
                        // for every name of that kind.
                        kk.a_2 builder = (kk.a_2) o;
                        builder.a("id", mk.p0_2.b);
                        mk.i1_2 stringDescriptor = mk.q1_2.b;
                        builder.a("title", stringDescriptor);
                        builder.a("slug", stringDescriptor);
                        builder.a("story", stringDescriptor);
                        builder.a("type", app.series.SeriesType.Companion.serializer().getDescriptor());
                        builder.a("status", app.series.SeriesStatus.Companion.serializer().getDescriptor());
                        // The genres entry takes its descriptor from a shared serializer field,
                        // cast to mk.c_2.
                        builder.a("genres", (mk.c_2) app.series2.SeriesLibrarySerializer.descriptorSerializer.c);
                        mk.i1_2 booleanDescriptor = mk.g_2.b;
                        builder.a("is_favorite", booleanDescriptor);
                        builder.a("is_followed", booleanDescriptor);
                        kk.f_2 imageDescriptor = app.model2.ImageModelSerializer.descriptor;
                        builder.a("poster", imageDescriptor);
                        builder.a("cover", imageDescriptor);
                        builder.a("is_hot", booleanDescriptor);
                        builder.a("rating", mk.b0_2.b);
                        mk.i1_2 intDescriptor = mk.k0_2.b;
                        builder.a("ratings_count", intDescriptor);
                        builder.a("chapters_count", intDescriptor);
                        builder.a("views_count", intDescriptor);
                        builder.a("favorites_count", intDescriptor);
                        builder.a("donations_count", intDescriptor);
                        fj.e_2 staticEntry = fj.e_2.n;
                        builder.a("published", mk.h0_2.b);
                        builder.a("created_at_humanized", stringDescriptor);
                        // One companion supplies the serializer for created_by, updated_by, author
                        // and artist, with getDescriptor called again for each name.
                        app.series.SeriesContributorCompanion userCompanion = app.series.SeriesContributor.Companion;
                        builder.a("created_by", userCompanion.serializer().getDescriptor());
                        builder.a("updated_at_humanized", stringDescriptor);
                        builder.a("updated_by", userCompanion.serializer().getDescriptor());
                        builder.a("author", userCompanion.serializer().getDescriptor());
                        builder.a("artist", userCompanion.serializer().getDescriptor());
                        return unit;
                    }
                case 6:
                    {
                        kk.a_2 builder = (kk.a_2) o;
                        // Same pattern as case 5 for a shorter name list, keyed by serie_id rather
                        // than id, with chapters described through a shared serializer field.
                        builder.a("serie_id", mk.p0_2.b);
                        mk.i1_2 stringDescriptor = mk.q1_2.b;
                        builder.a("title", stringDescriptor);
                        builder.a("slug", stringDescriptor);
                        builder.a("type", app.series2.SeriesTypeSerializer.descriptor);
                        builder.a("status", app.series2.SeriesStatusSerializer.descriptor);
                        builder.a("chapters", (mk.c_2) app.series2.LatestReleaseSeriesCardSerializer.descriptorSerializer.c);
                        builder.a("poster", app.model2.ImageModelSerializer.descriptor);
                        return unit;
                    }
                case 7:
                    {
                        kk.a_2 builder = (kk.a_2) o;
                        // Another name list in the same pattern; here rating is registered with
                        // stringDescriptor, whereas case 5 uses mk.b0_2.b.
                        builder.a("id", mk.p0_2.b);
                        mk.i1_2 stringDescriptor = mk.q1_2.b;
                        builder.a("title", stringDescriptor);
                        builder.a("slug", stringDescriptor);
                        builder.a("type", app.series2.SeriesTypeSerializer.descriptor);
                        builder.a("status", app.series2.SeriesStatusSerializer.descriptor);
                        builder.a("poster", app.model2.ImageModelSerializer.descriptor);
                        builder.a("views_count", mk.k0_2.b);
                        builder.a("rating", stringDescriptor);
                        return unit;
                    }
                case 8:
                    {
                        doc.paragraph.ParagraphBuilder builder = (doc.paragraph.ParagraphBuilder) o;
                        // depth is raised only around the add, so it ends at the value it had on
                        // entry, and the same builder object is returned.
                        builder.depth++;
                        builder.paragraphs.add(new app.ui3.SeparatorItem());
                        builder.depth--;
                        return builder;
                    }
                case 9:
                    {
                        // Cases 9 to 11 return the builder untouched.
                        doc.paragraph.ParagraphBuilder builder = (doc.paragraph.ParagraphBuilder) o;
                        return builder;
                    }
                case 10:
                    {
                        doc.paragraph.ParagraphBuilder builder = (doc.paragraph.ParagraphBuilder) o;
                        return builder;
                    }
                case 11:
                    {
                        doc.paragraph.ParagraphBuilder builder = (doc.paragraph.ParagraphBuilder) o;
                        return builder;
                    }
                case 12:
                    {
                        CharSequence sequence = (CharSequence) o;
                        // The length comes back boxed as an Integer, e.g. 5 for a five-character
                        // sequence.
                        return sequence.length();
                    }
                case 13:
                    {
                        nh.u_2 item = (nh.u_2) o;
                        return item.a.length();
                    }
                case 14:
                    {
                        Context context = (Context) o;
                        // Asks the package manager for activities that accept the PROCESS_TEXT
                        // action with type text/plain, passing flags 0.
                        List<ResolveInfo> activities = context.getPackageManager()
                                .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                        int size = activities.size();
                        // Capacity matches the query size because at most that many entries are
                        // kept, and kept entries stay in query order.
                        ArrayList<ResolveInfo> result = new ArrayList<>(size);
                        int count = activities.size();
                        for (; position < count; position++) {
                            ResolveInfo info = activities.get(position);
                            // Activities of other apps must be exported and their permission granted.
                            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                                ActivityInfo activityInfo = info.activityInfo;
                                if (!activityInfo.exported) {
                                    continue;
                                }
                                String permission = activityInfo.permission;
                                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the
                                // permission is held, so any other value drops the entry, and a
                                // null permission needs no check.
                                if (permission != null && context.checkSelfPermission(permission) != 0) {
                                    continue;
                                }
                            }
                            // The app's own activities reach this point without the exported or
                            // permission checks.
                            result.add(info);
                        }
                        return result;
                    }
                case 15:
                    // position is still 0 here, so the result is true exactly when the argument is
                    // non-null.
                    return (String) o != null ? true : position != 0;
                case 16:
                    {
                        payment.AccountSettings holder = (payment.AccountSettings) o;
                        // The accountId value must be a Number, and it is returned as a boxed
                        // long.
                        return ((Number) holder.accountId.getValue()).longValue();
                    }
                case 17:
                    return unit;
                case 18:
                    {
                        // Cases 18, 19, 20 and 27 share this body: chapterId2 when it is set,
                        // otherwise seriesId2, so null with a seriesId2 of 42 gives 42.
                        app.series.SeriesInfo idChapter = (app.series.SeriesInfo) o;
                        Long chapterId2 = idChapter.getChapterId2();
                        return chapterId2 == null ? Long.valueOf(idChapter.getSeriesId2()) : chapterId2;
                    }
                case 19:
                    {
                        app.series.SeriesInfo idChapter = (app.series.SeriesInfo) o;
                        Long chapterId2 = idChapter.getChapterId2();
                        return chapterId2 == null ? Long.valueOf(idChapter.getSeriesId2()) : chapterId2;
                    }
                case 20:
                    {
                        app.series.SeriesInfo idChapter = (app.series.SeriesInfo) o;
                        Long chapterId2 = idChapter.getChapterId2();
                        return chapterId2 == null ? Long.valueOf(idChapter.getSeriesId2()) : chapterId2;
                    }
                case 21:
                    {
                        s6.c_2 value = (s6.c_2) o;
                        return value;
                    }
                case 22:
                    {
                        nk.i_2 settings = (nk.i_2) o;
                        // Sets only k; case 28 sets a wider group of flags.
                        settings.k = true;
                        return unit;
                    }
                case 23:
                    {
                        Long value = (Long) o;
                        // A null Long maps to -1, while any other value is returned as is, e.g. 7
                        // gives 7.
                        return value != null ? value.longValue() : -1L;
                    }
                case 24:
                    {
                        sk.f_2 element = (sk.f_2) o;
                        rk.r_2 staticValue = sk.e_2.q;
                        return ka.i_2.v(element.a);
                    }
                case 25:
                    return Boolean.TRUE;
                case 26:
                    {
                        File file = (File) o;
                        // getCanonicalFile resolves parts such as . and .. before the path is
                        // read, and its IOException leaves through the catch below.
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        return new t4.o0_2(absolutePath);
                    }
                case 27:
                    {
                        app.series.SeriesInfo idChapter = (app.series.SeriesInfo) o;
                        Long chapterId2 = idChapter.getChapterId2();
                        return chapterId2 == null ? Long.valueOf(idChapter.getSeriesId2()) : chapterId2;
                    }
                case 28:
                    {
                        nk.i_2 settings = (nk.i_2) o;
                        // Sets a, d, j and k to true and e to false, whatever the settings held
                        // before.
                        settings.a = true;
                        settings.d = true;
                        settings.j = true;
                        settings.k = true;
                        settings.e = false;
                        return unit;
                    }
                default:
                    {
                        // Reached by any index not matched above, including negative ones, and
                        // wraps the argument as a Map.
                        Map map = (Map) o;
                        return new u1.d_2(map);
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including a ClassCastException from a mismatched argument, leaves h
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
