/*
 * Holds two captured values, and in k draws one indexed item, with kind choosing which type. Kind
 * 0 looks up a SeriesInfo by index and draws a form field whose click object is a cached
 * DeferredAction of kind 0. Any other kind takes a ChapterImageModel from a list and draws its
 * image with a value chosen from an ImageMode's ordinal. Both paths return z_2.a, except when the
 * ordinal is unlisted.
 */
package app.compose2;

import app.model2.ChapterImageModel;

import app.ui.Components;


import settings.ImageMode;

import app.resources.StringResources2;

import app.series.SeriesInfo;

import app.compose3.ComposeComponentsKt;

import f0.l0_2;
import f0.m2_2;

import fi.z_2;

import j1.n_2;
import j1.s_2;

import java.util.List;

import u2.z0_2;

import ui.r_2;

import uk.d0_2;

public final class SwitchLambda implements r_2 {
    public final int kind;
    public final Object first, second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object k(Object var1, Object var2, Object var3, Object var4) {
        int kind = this.kind; // 提前加载字段
        z_2 unit = z_2.a; // 公共返回值

        switch (kind) {
            case 0: {
                o5.c_2 series = (o5.c_2) first;
                ui.p_2 navigator = (ui.p_2) second;
                h0.e_2 ColumnScope = (h0.e_2) var1;
                int var41 = (Integer) var2;
                s_2 $composer = (s_2) var3;
                int $changed = (Integer) var4;

                // getClass is called only so that a null scope throws NullPointerException.
                ColumnScope.getClass();

                // When bits 48 are clear, the result of d(var41) adds bit 32 or bit 16.
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(var41) ? 32 : 16;
                }

                // Example: $changed 128 with d false becomes 144, and 144 & 145 = 144, so the
                // second argument is false. With bit 1 also set, the value would be 145 and the
                // argument true.
                if ($composer.O($changed & 1, ($changed & 145) != 144)) {
                    SeriesInfo item = (SeriesInfo) series.b(var41);
                    // A missing item draws nothing. Each branch passes its own constant to X and
                    // closes with p(false).
                    if (item == null) {
                        $composer.X(-395165268);
                        $composer.p(false);
                    } else {
                        $composer.X(-395165267);


                        String var13 = item.getPoster2().displayUrl;
                        Float var12 = item.getRate2();
                        String var11 = item.getName2();
                        // The formatted subtitle takes the name and the subtitle element as its
                        // two arguments, and var9 also passes the raw subtitle element.
                        String var10 = u6.s_2.n((d0_2) StringResources2.itemSubtitle.getValue(), new Object[]{item.getName2(), item.getSubtitleElement2()}, $composer, 0);
                        String var9 = item.getSubtitleElement2();
                        boolean var21 = $composer.f(navigator) | $composer.f(item);
                        boolean var15 = ($changed & 112) == 32;
                        boolean var22 = var21 | var15;
                        Object var16 = $composer.L();
                        // Rebuilt when f reports a change for navigator or item, or when the index
                        // bits read 32; otherwise the object from L is reused. Its a() later calls
                        // navigator.o(item, var41).
                        if (var22 || var16 == n_2.a) {
                            var16 = new DeferredAction(navigator, item, var41, 0);
                            $composer.h0(var16);
                        }

                        Components.drawFormField(null, var13, var12, var11, var10, var9, null, null, (ui.a_2) var16, $composer, 0, 193);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }

                return unit;
            }
            default: {
                List subList = (List) first;
                ImageMode display = (ImageMode) second;
                l0.s_2 LazyItemScop = (l0.s_2) var1;
                int imageIndex = (Integer) var2;
                s_2 $composer0 = (s_2) var3;

                LazyItemScop.getClass();
                l0_2 FontWeightNormal = m2_2.c;
                // Throws IndexOutOfBoundsException when imageIndex is outside the list.
                String var12 = ((ChapterImageModel) subList.get(imageIndex)).image;
                z0_2 var10;

                // Ordinals 0 and 1 pick u2.h_2.a and u2.h_2.b. Any other ordinal calls m4.b_2.b()
                // and returns null instead of z_2.a, without drawing.
                switch (display.ordinal()) {
                    case 0:
                        var10 = u2.h_2.a;
                        break;
                    case 1:
                        var10 = u2.h_2.b;
                        break;
                    default:
                        m4.b_2.b();
                        return null;
                }

                ComposeComponentsKt.renderRemoteImage(FontWeightNormal, null, 0.0F, var10, var12, true, null, 0.0F, 0L, 0L, true, null, $composer0, 196614, 6, 3014);
                return unit;
            }
        }
    }
}
