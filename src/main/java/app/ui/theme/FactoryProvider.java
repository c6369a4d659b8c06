/*
 * Returns a different object from a() for each id fixed at construction, so one class serves as
 * many providers. Id 0 gives the boxed Integer 3. Ids 3 to 18 and 20 each build a new x4.c_2
 * around a string key. The other ids return values read from s1, DatabaseProvider, settings, u7
 * and i_2, or build small objects. Id 22 yields null. Any id outside 0 to 28, negatives included,
 * falls to the default and returns the value held by i_2.b.
 */
package app.ui.theme;

import e2.d0_2;
import e2.g_2;

import j1.u2_2;

import java.util.LinkedHashMap;

import k2.e_2;

import settings.f_2;

import app.download8.DatabaseProvider;

import u1.d_2;
import u1.h_2;

import ui.a_2;

import uk.i_2;

public final class FactoryProvider implements a_2 {
    public final int id;

    public FactoryProvider(int index) {
        this.id = index;
    }

    /**
     * Each call runs the switch again, so the cases that construct objects return a new instance
     * every time rather than a cached one.
     */
    @Override
    public final Object a() {
        Object result;

        switch (id) {
            case 0:
                // The int is autoboxed to Integer because a() returns Object.
                result = 3;
                break;
            case 1: {
                u2_2 compositionLocal = s1.b_2.a;
                // The compositionLocal read above is not part of the result. This case returns
                // s1.a_2.l.
                result = s1.a_2.l;
                break;
            }
            case 2:
                result = DatabaseProvider.createDriver(null);
                break;
            case 3:
                result = new x4.c_2("theme");
                break;
            case 4:
                result = new x4.c_2("background");
                break;
            case 5:
                result = new x4.c_2("full_screen");
                break;
            case 6:
                result = new x4.c_2("image");
                break;
            case 7:
                result = new x4.c_2("screen_on");
                break;
            case 8:
                result = new x4.c_2("orientation");
                break;
            case 9:
                result = new x4.c_2("rotation");
                break;
            case 10:
                result = new x4.c_2("number");
                break;
            case 11:
                result = new x4.c_2("token_access");
                break;
            case 12:
                result = new x4.c_2("token_refresh");
                break;
            case 13:
                result = new x4.c_2("registration_id");
                break;
            case 14:
                result = new x4.c_2("device_id");
                break;
            case 15:
                result = new x4.c_2("device_type");
                break;
            case 16:
                result = new x4.c_2("fcm_serie_id");
                break;
            case 17:
                result = new x4.c_2("fcm_chapter_id");
                break;
            case 18:
                result = new x4.c_2("latest_notified_version");
                break;
            case 19:
                result = new f_2();
                break;
            case 20:
                result = new x4.c_2("language");
                break;
            case 21:
                // Wraps a new, empty, insertion-ordered LinkedHashMap in d_2, so each call gets
                // its own map.
                result = new d_2(new LinkedHashMap<>());
                break;
            case 22: {
                u2_2 compositionLocal = h_2.a;
                result = null;
                break;
            }
            case 23:
                result = u7.c_2.a;
                break;
            case 24:
                // Ids 24 and 27 both read i_2.a. Id 27 wraps that value in j2.a_2 instead of
                // returning it as is.
                result = (g_2) i_2.a.getValue();
                break;
            case 25:
                result = d0_2.f(1, 1, 0, 28);
                break;
            case 26: {
                float size = 1;
                // Builds an e_2 named "emptyImageVector" with both size arguments set to 1, then
                // returns the result of e() rather than the builder.
                result = new e_2("emptyImageVector", size, size, 1.0F, 1.0F, 0L, 0, false, 224).e();
                break;
            }
            case 27:
                result = new j2.a_2((g_2) i_2.a.getValue());
                break;
            case 28:
                result = (j2.b_2) i_2.c.getValue();
                break;
            default:
                result = (k2.f_2) i_2.b.getValue();
                break;
        }

        return result;
    }
}
