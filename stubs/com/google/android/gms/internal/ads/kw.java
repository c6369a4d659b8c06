// Stand-in for a merged host class under a minified ads name; here coil3.ImageLoader.Builder: kw(context),
// kw(options) = ImageLoader.newBuilder(), m = the default request options (a y7.e_2), b = build(); Coil does the work.
// Also Decompose's children Holder: kw(navigator, stateMapper, navTransformer, onStateChanged,
// onEventComplete, backTransformer) builds the real holder; r = its state (a cc.o_2); s = what app.flow.ActionFunction 15 hands its value to.
// Also the comments screen's comment-list actions, which the comment composables take as kw: commentlist.CommentListActions extends it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import coil3.ImageLoader;
import coil3.PlatformContext;
import coil3.RealImageLoader;

public class kw {
    public Object m;
    /** The builder's application context (the memory cache's size is a share of its memory class). */
    public Object l;
    private ImageLoader.Builder coilBuilder;
    private RealImageLoader.Options coilOptions;
    private Object coilDefaults;
    public Object holder;
    public Object r;
    public Object s;

    public kw(cc.x_2 navigator, Object stateMapper, Object navTransformer, Object onStateChanged, Object onEventComplete, Object backTransformer) {
        this.holder = com.arkivanov.decompose.router.children.ChildrenAccess.holder(navigator.real, (kotlin.jvm.functions.Function2) stateMapper,
                (kotlin.jvm.functions.Function2) navTransformer, (kotlin.jvm.functions.Function3) onStateChanged,
                (kotlin.jvm.functions.Function3) onEventComplete, (kotlin.jvm.functions.Function1) backTransformer);
        this.r = new cc.o_2(com.arkivanov.decompose.router.children.ChildrenAccess.state(holder));
    }

    /** For commentlist.CommentListActions, which is this class under its own name. */
    protected kw() {
    }

    /** Coil on the JVM has one platform context: the Android context has no part in it. */
    public kw(Context context) {
        this.l = context;
        this.coilBuilder = new ImageLoader.Builder(PlatformContext.INSTANCE);
        this.m = this.coilDefaults = new y7.e_2(coil3.request.ImageRequest.Defaults.DEFAULT);
    }

    public kw(RealImageLoader.Options options) {
        this.coilOptions = options;
        this.m = this.coilDefaults = new y7.e_2(options.getDefaults());
    }

    public final k7.q_2 b() {
        RealImageLoader.Options options = coilOptions;
        if (options == null) {
            RealImageLoader built = (RealImageLoader) coilBuilder.build();
            if (m == coilDefaults) {
                return new k7.q_2(built);
            }
            options = built.getOptions();
        }
        if (m != coilDefaults) {
            options = options.copy(options.getApplication(), ((y7.e_2) m).defaults, options.getMainCoroutineContextLazy(),
                    options.getMemoryCacheLazy(), options.getDiskCacheLazy(), options.getEventListenerFactory(),
                    options.getComponentRegistry(), options.getLogger());
        }
        return new k7.q_2(new RealImageLoader(options));
    }
}
