/*
 * A zero-argument supplier whose a() returns a value chosen by the index fixed at construction.
 * Indices 0 to 11, except 3 and 5, build an mk.z0_2 from a singleton destination's serial name and
 * its INSTANCE. Indices 3 and 5 wrap the full values() arrays of LibraryTab and ScreenParagraph,
 * and 14 to 17 wrap series model classes in ik.d_2. The rest return other fixed values, and 18,
 * 19, 20 and 22 return null.
 */
package app.navigation;

import app.library.LibraryTab;
import app.series.SeriesBase;
import app.series.SeriesDetail;
import app.series.SeriesInfo;
import app.series.SeriesRef;
import app.text.LocalColors;
import app.text.LocalShapes;
import app.text.LocalTypes;
import app.text2.LocalSpacing;
import doc.paragraph.ScreenParagraph;
import j1.u2_2;

import java.lang.annotation.Annotation;

public final class ConfigurationSupplier implements ui.a_2 {
    public final int index;

    public ConfigurationSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // The constructing cases build a new object on each call, so callers that need one shared
        // value keep it themselves, as the destination classes do by storing the fi.a_2.c result
        // in a static field.
        int i = this.index;
        fi.z_2 unit = fi.z_2.a;
        switch (i) {
            case 0:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.CopyrightNotice", CopyrightNoticeConfig.INSTANCE, new Annotation[0]);
            case 1:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.EditProfile", EditProfileConfig.INSTANCE, new Annotation[0]);
            case 2:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Home", HomeConfig.INSTANCE, new Annotation[0]);
            // values() returns every constant in declaration order, so a new LibraryTab constant
            // reaches ek.g_2 here with no edit to this case.
            case 3:
                LibraryTab[] values = LibraryTab.values();
                values.getClass();
                return new ek.g_2("com.altevo.apps.manga.feature.library.controller.LibraryTab", values);
            case 4:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Login", LoginRoute.INSTANCE, new Annotation[0]);
            case 5:
                ScreenParagraph[] values2 = ScreenParagraph.values();
                values2.getClass();
                return new ek.g_2("com.altevo.apps.manga.feature.paragraph.component.ScreenParagraph", values2);
            case 6:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Plans", PlansRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.PrivacyPolicy", PrivacyPolicyRoute2.INSTANCE, new Annotation[0]);
            case 8:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Profile", ProfileRoute2.INSTANCE, new Annotation[0]);
            case 9:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ResetPassword", ResetPasswordRoute2.INSTANCE, new Annotation[0]);
            case 10:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Signup", Signup.INSTANCE, new Annotation[0]);
            case 11:
                return new mk.z0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.TopChapters", TopChapters.INSTANCE, new Annotation[0]);
            case 12:
                return j1.t_2.x(Boolean.FALSE);
            case 13:
                j1.d0_2 compositionLocal = ScreensKt.defaultTheme;
                return Boolean.TRUE;
            case 14:
                return new ik.d_2(vi.v_2.a(SeriesBase.class), new Annotation[0]);
            case 15:
                return new ik.d_2(vi.v_2.a(SeriesDetail.class), new Annotation[0]);
            case 16:
                return new ik.d_2(vi.v_2.a(SeriesRef.class), new Annotation[0]);
            case 17:
                return new ik.d_2(vi.v_2.a(SeriesInfo.class), new Annotation[0]);
            // Cases 18, 19, 20 and 22 each read a static key field and then return null, so
            // whatever consumes them receives null.
            case 18:
                j1.d0_2 compositionLocal2 = LocalColors.key;
                return null;
            case 19:
                u2_2 compositionLocalKey = LocalTypes.key;
                return null;
            case 20:
                j1.d0_2 compositionLocal3 = LocalShapes.key;
                return null;
            case 21:
                return new e2.t0_2(e2.d0_2.c(1308617531));
            case 22:
                u2_2 compositionLocalKey2 = LocalSpacing.key;
                return null;
            case 23:
                return new u3.l(0L);
            case 24:
                return new u3.l(0L);
            case 25:
                return nj.b0_2.c(ib.b_2.Q(nj.b0_2.e(), nj.m0_2.a));
            case 26:
                uj.e_2 dispatcher = nj.m0_2.a;
                return uj.d_2.n;
            case 27:
                return uk.w_2.c(new u1.k_2(12));
            // Any index above 27, or any negative one, falls through to the default and returns
            // fi.z_2.a.
            default:
                return unit;
        }
    }

    /**
     * The second argument is ignored, so this gives the same supplier as the one-argument
     * constructor with the same index.
     */
    public ConfigurationSupplier(int i, Object o) {
        this.index = i;
    }
}
