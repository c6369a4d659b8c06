/*
 * Packs the arguments of one of several composable calls into five Object fields and an int, and
 * replays that call when o is invoked with the composer as its first argument. variant, fixed by
 * the constructor, selects the case, and each case casts the fields back to the callee's parameter
 * types. A non-null field of another type therefore makes o throw ClassCastException. Most cases
 * pass t_2.G(count | 1) as flags, but variant 0 passes a constant with count as its second int,
 * and variant 6 draws its own item. o returns fi.z_2.a in every case.
 */
package app.screens2;

import app.compose.lambdas.ComposeLambda2;

import bl.ChipComposables;

import e2.r0_2;

import f0.h_2;
import f0.j_2;
import f0.l0_2;
import f0.m2_2;
import f0.w0_2;

import app.compose.a6_2;
import app.compose.h7_2;
import app.compose.k2_2;
import app.compose.l;
import app.compose.p3_2;
import app.compose.s0_2;
import app.compose.s8_2;
import app.compose.y8_2;
import app.compose.y_2;

import fi.x_2;

import fj.TextOptions;

import g1.i_2;

import app.compose2.DeferredAction;

import j1.s_2;
import j1.t2_2;
import j1.t_2;

import app.compose3.ComposeComponentsKt;

import app.navigation.AppDestination;

import app.session2.SessionView;

import app.session3.StateListener;

import ui.p_2;

import x.g1_2;
import x.i1_2;
import x.l1_2;

import x1.r_2;

import y3.z_2;

public final class ScreenLambda implements p_2 {
    public final int variant;
    /**
     * What each slot holds depends on variant. For instance, first is the modifier in variants 0
     * to 3, 5, 7 and 8, but an s0_2 in variant 4, a p_2 in variant 6 and an i1_2 in the default
     * case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In most cases count becomes the callee's flags through t_2.G(count | 1). In variant 0 it is
     * ContentSection's flags2, and in variant 6 it goes into DeferredAction and is checked through
     * composer.d.
     */
    public final int count;

    /**
     * Variant 6 constructor; count is the third parameter here although the field order puts it
     * last.
     */
    public ScreenLambda(p_2 first, AppDestination second, int count, t2_2 third, uk.d_2 fourth, String fifth) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.count = count;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    r_2 modifier = (r_2) this.first;
                    SessionView sessionView = (SessionView) this.second;
                    StateListener stateListener = (StateListener) this.third;
                    Boolean bool = (Boolean) this.fourth;
                    r1.c_2 composableLambda = (r1.c_2) this.fifth;
                    s_2 composer = (s_2) obj;
                    // 24577 is 16384 + 8192 + 1, passed through t_2.G in place of the flags
                    // ContentSection first received. count keeps the default bits of flags2, so an
                    // omitted modifier or bool is treated as omitted again.
                    ScreenComposablesKt.ContentSection(modifier, sessionView, stateListener, bool, composableLambda, composer, t_2.G(24577), this.count);
                    break;
                }
            case 1:
                {
                    r_2 modifier = (r_2) this.first;
                    x_2 error = (x_2) this.second;
                    String text = (String) this.third;
                    ui.a_2 primaryAction = (ui.a_2) this.fourth;
                    ui.a_2 secondaryAction = (ui.a_2) this.fifth;
                    s_2 composer = (s_2) obj;
                    ScreenComposablesKt.ErrorBanner(modifier, error, text, primaryAction, secondaryAction, composer, t_2.G(this.count | 1));
                    break;
                }
            case 2:
                {
                    r_2 modifier = (r_2) this.first;
                    h_2 secondArg = (h_2) this.second;
                    j_2 thirdArg = (j_2) this.third;
                    w0_2 fourthArg = (w0_2) this.fourth;
                    r1.c_2 content = (r1.c_2) this.fifth;
                    s_2 composer = (s_2) obj;
                    f0.f_2.b(modifier, secondArg, thirdArg, fourthArg, content, composer, t_2.G(this.count | 1));
                    break;
                }
            case 3:
                {
                    r_2 modifier = (r_2) this.first;
                    r0_2 secondArg = (r0_2) this.second;
                    f1.x_2 thirdArg = (f1.x_2) this.third;
                    y_2 fourthArg = (y_2) this.fourth;
                    r1.c_2 content = (r1.c_2) this.fifth;
                    s_2 composer = (s_2) obj;
                    l.b(modifier, secondArg, thirdArg, fourthArg, content, composer, t_2.G(this.count | 1));
                    break;
                }
            case 4:
                {
                    s0_2 firstArg = (s0_2) this.first;
                    p3_2 secondArg = (p3_2) this.second;
                    a6_2 thirdArg = (a6_2) this.third;
                    y8_2 fourthArg = (y8_2) this.fourth;
                    r1.c_2 content = (r1.c_2) this.fifth;
                    s_2 composer = (s_2) obj;
                    k2_2.a(firstArg, secondArg, thirdArg, fourthArg, content, composer, t_2.G(this.count | 1));
                    break;
                }
            case 5:
                {
                    z_2 secondArg = (z_2) this.second;
                    r1.c_2 fifthArg = (r1.c_2) this.fifth;
                    s8_2 thirdArg = (s8_2) this.third;
                    r_2 modifier = (r_2) this.first;
                    r1.c_2 fourthArg = (r1.c_2) this.fourth;
                    s_2 composer = (s_2) obj;
                    // The callee takes second and fifth first, which is the order the variant 5
                    // constructor uses.
                    i_2.a(secondArg, fifthArg, thirdArg, modifier, fourthArg, composer, t_2.G(this.count | 1));
                    break;
                }
            case 6:
                {
                    p_2 function2 = (p_2) this.first;
                    AppDestination appDestination = (AppDestination) this.second;
                    t2_2 selectedState = (t2_2) this.third;
                    uk.d_2 drawableResource = (uk.d_2) this.fourth;
                    String label = (String) this.fifth;
                    s_2 composer = (s_2) obj;
                    // Only this variant reads obj2, as an Integer whose low two bits feed the O
                    // test: 2 gives false as the second argument, while 0 or 3 give true.
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        l0_2 fillModifier = m2_2.c;
                        // getValue() is read on each pass, so the item's selected flag follows
                        // selectedState.
                        boolean selected = (Boolean) selectedState.getValue();
                        // The non-short-circuit | makes the f, f and d calls all run on every
                        // pass, whatever the earlier ones return.
                        boolean changedInputs = composer.f(function2) | composer.f(appDestination);
                        int count = this.count;
                        boolean changedAll = changedInputs | composer.d(count);
                        Object remembered = composer.L();
                        // A DeferredAction of kind 2 over function2, appDestination and count is
                        // rebuilt when any check returned true or L gave the j1.n_2.a marker;
                        // otherwise the remembered one is passed as the click action.
                        if (changedAll || remembered == j1.n_2.a) {
                            remembered = new DeferredAction(function2, appDestination, count, 2);
                            composer.h0(remembered);
                        }
                        // h7_2.b receives selected, the action, the fill modifier m2_2.c, false,
                        // null, and a ComposeLambda2 of kind 27 holding the drawable and label. It
                        // also gets two zero longs and the constants 196992 and 472.
                        h7_2.b(selected, (ui.a_2) remembered, fillModifier, false, null,
                                r1.d_2.c(-340318161, new ComposeLambda2(27, drawableResource, label), composer), 0L, 0L, composer, 196992, 472);
                    } else {
                        composer.R();
                    }
                    // Returns here instead of breaking; the value matches the shared return below.
                    return fi.z_2.a;
                }
            case 7:
                {
                    r_2 modifier = (r_2) this.first;
                    r1.c_2 fifthArg = (r1.c_2) this.fifth;
                    AppDestination appDestination = (AppDestination) this.second;
                    r1.c_2 thirdArg = (r1.c_2) this.third;
                    r1.c_2 fourthArg = (r1.c_2) this.fourth;
                    s_2 composer = (s_2) obj;
                    app.common.CommonComposables.DestinationScaffold(modifier, fifthArg, appDestination, thirdArg, fourthArg, composer, t_2.G(this.count | 1));
                    break;
                }
            case 8:
                {
                    r_2 modifier = (r_2) this.first;
                    String str2 = (String) this.second;
                    String str3 = (String) this.third;
                    String str4 = (String) this.fourth;
                    TextOptions textOptions = (TextOptions) this.fifth;
                    s_2 composer = (s_2) obj;
                    ChipComposables.renderChip(modifier, str2, str3, str4, textOptions, composer, t_2.G(this.count | 1));
                    break;
                }
            // Any variant outside 0 to 8, which only the generic constructor can set, lands here;
            // third and fourth go to l1_2.a uncast.
            default:
                {
                    i1_2 firstArg = (i1_2) this.first;
                    g1_2 secondArg = (g1_2) this.second;
                    x.x_2 fifthArg = (x.x_2) this.fifth;
                    s_2 composer = (s_2) obj;
                    int flags = t_2.G(this.count | 1);
                    l1_2.a(firstArg, secondArg, this.third, this.fourth, fifthArg, composer, flags);
                    break;
                }
        }
        return fi.z_2.a;
    }

    /**
     * Generic constructor: the caller picks variant, and nothing checks that the five objects fit
     * that case's casts.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int count, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
    }

    /**
     * Variant 0 constructor: the flags parameter is not stored, and count receives the last int,
     * which ContentSection passes as flags2.
     */
    public ScreenLambda(r_2 first, SessionView second, StateListener third, Boolean fourth, r1.c_2 fifth, int flags, int count) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
    }

    /**
     * Variant 7. The parameter order follows the DestinationScaffold call in o.
     */
    public ScreenLambda(r_2 first, r1.c_2 fifth, AppDestination second, r1.c_2 third, r1.c_2 fourth, int count) {
        variant = 7;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    /**
     * Variant 5 constructor, with parameters ordered as i_2.a takes them rather than by field.
     */
    public ScreenLambda(z_2 second, r1.c_2 fifth, s8_2 third, r_2 first, r1.c_2 fourth, int count) {
        variant = 5;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.count = count;
    }
}
