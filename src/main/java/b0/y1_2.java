/*
 * Packs several unrelated callbacks into one ui.l: the constructor stores a case number in l and
 * up to four captured values in m, n, o and p, and h() switches on l, casts those slots back to
 * the types that case expects, and applies the body to its argument. Case 0 advances a running
 * float total toward an animation's current value, case 1 fills a lazy list builder with home feed
 * sections, case 2 sums packed placeable sizes along one axis, case 3 opens a text input
 * subscription, case 4 updates keyed preference values, case 5 steps a transition, and the default
 * branch advances a group of animations by frame time. Each case reads only its own four slots; no
 * state is shared across cases.
 */
package b0;

import app.home.c2_2;
import app.home.h2_2;
import app.home.i3_2;
import feed.AdBannerContent;
import app.components2.ComponentFactory;
import feed.ComponentListener;
import app.bootstrap.EventRecordingFunction;
import home.HomeRequestListener;
import home.HomeStateHolder;
import homelist.HomeListContent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class y1_2 implements ui.l {
    // Selects which of the merged lambda bodies h() runs.
    public final int l;
    /**
     * Slots for captured values, typed per case; a constructor must put each value in the slot
     * that its case in h() casts it from.
     */
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    /**
     * Sets l to 6, which h() handles in its default branch; the float ref goes in m and the
     * override state in n, the layout the default branch reads.
     */
    public y1_2(j1.a1_2 overrideState, x.g0_2 transitionGroup, vi.r_2 floatRef, nj.z_2 scope) {
        l = 6;
        this.n = overrideState;
        o = transitionGroup;
        this.m = floatRef;
        this.p = scope;
    }

    /**
     * Sets l to 2; the int argument is not stored. The array list in m may be null, and case 2
     * checks for that.
     */
    public y1_2(ArrayList arrayList, vi.s_2 counter, List list, int ignored, i0.q_2 layoutState) {
        l = 2;
        this.m = arrayList;
        this.n = counter;
        o = list;
        this.p = layoutState;
    }

    /**
     * Stores kind in l as given; any value without its own case in h() runs the default branch.
     */
    public y1_2(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        l = kind;
        this.m = obj;
        this.n = obj2;
        this.o = obj3;
        this.p = obj4;
    }

    /**
     * Sets l to 1 with the state holder in m and the listener in n, the order case 1 casts them
     * in; neither boolean is stored.
     */
    public y1_2(HomeRequestListener homeRequestListener, HomeStateHolder homeStateHolder, o5.c_2 favoriteItems, o5.c_2 seriesItems, boolean flag, boolean otherFlag) {
        l = 1;
        this.m = homeStateHolder;
        this.n = homeRequestListener;
        o = favoriteItems;
        this.p = seriesItems;
    }

    @Override
    public final Object h(Object obj) {
        switch (l) {
            case 0:
                vi.r_2 floatRef = (vi.r_2) this.m;
                g2_2 spec = (g2_2) this.n;
                i3_2 spec2 = (i3_2) o;
                c2_2 floatPredicate = (c2_2) this.p;
                x.i_2 animationScope = (x.i_2) obj;
                // Delta between the animation's current value and the total already applied in
                // floatRef.l.
                float floatValue = ((Number) animationScope.e.getValue()).floatValue() - floatRef.l;
                if (!x1_2.a(floatValue)) {
                    // spec.e is offered the delta; if x1_2.a rejects what it leaves unconsumed,
                    // the animation is cancelled at once and the total is left unchanged.
                    if (!x1_2.a(floatValue - spec.e(spec2, floatValue))) {
                        animationScope.a();
                        return fi.z_2.a;
                    }
                    // Otherwise the whole delta counts as applied, so the next frame measures only
                    // new movement.
                    floatRef.l += floatValue;
                }
                // The predicate on the running total decides when to stop; it is checked even when
                // the delta was skipped.
                if ((Boolean) floatPredicate.h(floatRef.l)) {
                    animationScope.a();
                }
                return fi.z_2.a;
            case 1:
                // Home feed sections: recently read, ad banners, favorites, then the series list.
                HomeStateHolder homeStateHolder = (HomeStateHolder) this.m;
                HomeRequestListener homeRequestListener = (HomeRequestListener) this.n;
                o5.c_2 itemList = (o5.c_2) o;
                o5.c_2 itemList2 = (o5.c_2) this.p;
                i0.k_2 lazyBuilder = (i0.k_2) obj;
                lazyBuilder.getClass();
                v1.p_2 recentList = (v1.p_2) homeStateHolder.cache.cache;
                ComponentListener listener = new ComponentListener(homeRequestListener, 0);
                // Bound reference to the listener's onNavigateToRecentRead, passed to the section
                // as its click action.
                c2.i_2 navigateToRecentRead = new c2.i_2(0, homeRequestListener, HomeRequestListener.class, "onNavigateToRecentRead", "onNavigateToRecentRead()V", 0, 0, 9);
                x1.o_2 modifiers = x1.o_2.b;
                recentList.getClass();
                // The recently read section is added only when the cached list has entries; an
                // empty cache leaves it out.
                if (!recentList.isEmpty()) {
                    ComponentFactory factory = new ComponentFactory(16);
                    app.compose.lambdas.ComposeLambda composeLambda = new app.compose.lambdas.ComposeLambda(modifiers, navigateToRecentRead, recentList, listener, 3);
                    f0.n0_2.p(lazyBuilder, "recently_read", factory, new r1.c_2(composeLambda, true, 243845419), 4);
                }
                // Both ad banners are added whatever the list contents, so they always sit between
                // the sections.
                f0.n0_2.p(lazyBuilder, "ad_id_banner_1", new ch.b_2(29), AdBannerContent.banner1, 4);
                ComponentListener listener2 = new ComponentListener(homeRequestListener, 1);
                c2.i_2 showAllFavorite = new c2.i_2(0, homeRequestListener, HomeRequestListener.class, "onShowAllFavorite", "onShowAllFavorite()V", 0, 0, 10);
                itemList.getClass();
                // Favorites appear only when the list reports at least one item.
                if (itemList.c() > 0) {
                    ComponentFactory factory2 = new ComponentFactory(12);
                    app.compose.lambdas.ComposeLambda composeLambda2 = new app.compose.lambdas.ComposeLambda(modifiers, showAllFavorite, itemList, listener2, 2);
                    f0.n0_2.p(lazyBuilder, "favorites", factory2, new r1.c_2(composeLambda2, true, 574551043), 4);
                }
                f0.n0_2.p(lazyBuilder, "ad_id_banner_2", new ComponentFactory(0), AdBannerContent.banner2, 4);
                refs.ArgumentFunctionReference clickSeriesRef = new refs.ArgumentFunctionReference(1, homeRequestListener, HomeRequestListener.class, "onClickSeries", "onClickSeries(J)V", 0, 0, 10);
                EventRecordingFunction eventRecordingFunction = new EventRecordingFunction(4, homeRequestListener, HomeRequestListener.class, "onClickChapter", "onClickChapter(JLjava/lang/String;Lcom/altevo/apps/manga/core/model/uitl/ImageModel;J)V", 0, 0);
                itemList2.getClass();
                // A header item with a null key goes before the series items, which
                // applyStateHandlers then adds from itemList2 with the chapter and series click
                // handlers.
                f0.n0_2.p(lazyBuilder, null, new ComponentFactory(14), HomeListContent.content, 5);
                app.compose3.ComposeComponentsKt.applyStateHandlers(lazyBuilder, itemList2, new a1.j0_2(itemList2, eventRecordingFunction, clickSeriesRef, 12));
                return fi.z_2.a;
            case 2:
                List list = (List) this.m;
                vi.s_2 counter = (vi.s_2) this.n;
                List list2 = (List) o;
                i0.q_2 layoutState = (i0.q_2) this.p;
                j0.z0_2 measure = (j0.z0_2) obj;
                u2.q1_2 placeable = measure.e;
                // A missing placeable counts as zero items, so total stays 0.
                int placeableCount = placeable != null ? placeable.b() : 0;
                int total = 0;
                for (int index = 0; index < placeableCount; index++) {
                    // Each packed long holds two 32-bit halves: vertical layouts add the low half,
                    // others the high half. For 0x0000006400000028 a vertical layout adds 40
                    // (0x28) and any other adds 100 (0x64).
                    if (layoutState.q == h2_2.Vertical) {
                        u2.q1_2 placeable2 = measure.e;
                        long packed = 0;
                        if (placeable2 != null) {
                            packed = placeable2.d(index);
                        }
                        total = (int) (packed & 4294967295L) + total;
                    } else {
                        u2.q1_2 placeable3 = measure.e;
                        total = (int) ((placeable3 != null ? placeable3.d(index) : 0L) >> 32) + total;
                    }
                }
                // The list is optional; with null, the total is computed but not recorded.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter rises by one per call until it equals the size of list2, and then
                // stays there.
                if (counter.l != list2.size()) {
                    counter.l++;
                }
                return fi.z_2.a;
            case 3:
                app.text2.p0_2 textState = (app.text2.p0_2) this.m;
                x2.r1_2 registry = (x2.r1_2) this.n;
                m3.x_2 target = (m3.x_2) o;
                m3.j_2 spec3 = (m3.j_2) this.p;
                j1.k0_2 effectScope = (j1.k0_2) obj;
                // When textState.b() is false nothing is registered and only a fresh result object
                // is returned.
                if (textState.b()) {
                    pc.b_2 owner = textState.d;
                    p0.t_2 firstCallback = textState.v;
                    p0.t_2 secondCallback = textState.w;
                    // The callback is built before the subscription exists, so it receives an
                    // empty holder that is filled in below once the subscription is created.
                    vi.u_2 objectRef = new vi.u_2();
                    a1.j0_2 callbackLambda = new a1.j0_2(owner, firstCallback, objectRef, 18);
                    m3.a0_2 scheduler = registry.a;
                    scheduler.d(target, spec3, callbackLambda, secondCallback);
                    m3.d0_2 subscription = new m3.d0_2(registry, scheduler);
                    // The same subscription is kept in the registry, the callback's holder and the
                    // text state, so each can reach it later.
                    registry.b.set(subscription);
                    objectRef.l = subscription;
                    textState.e = subscription;
                }
                return new p0.y_2();
            case 4:
                ub.g_2 store = (ub.g_2) this.m;
                String str = (String) this.n;
                String str2 = (String) o;
                x4.c_2 key = (x4.c_2) this.p;
                x4.a_2 editor = (x4.a_2) obj;
                store.getClass();
                x4.c_2 lastKey = ub.g_2.d;
                // Same value as the one stored last: only a stored entry whose field a differs
                // from str2 is replaced, by removing str and adding it back to the set under key.
                if (((String) va.f_2.E(editor, lastKey, "")).equals(str)) {
                    x4.c_2 storedKey = store.e(editor, str);
                    if (storedKey != null && !storedKey.a.equals(str2)) {
                        // Locking on store keeps the remove and set rewrite together against other
                        // code synchronized on the same store.
                        synchronized (store) {
                            store.h(editor, str);
                            // The stored set is copied before adding, so the collection read from
                            // the editor is never changed in place.
                            HashSet hashSet = new HashSet<>((Collection) va.f_2.E(editor, key, new HashSet<>()));
                            hashSet.add(str);
                            editor.f(key, hashSet);
                        }
                    }
                } else {
                    x4.c_2 countKey = ub.g_2.c;
                    long storedCount = (Long) va.f_2.E(editor, countKey, 0L);
                    // When the next count would reach 30, store.a(editor) supplies the count
                    // instead. A stored 29 gives count = store.a(editor), and that plus one is
                    // written; a stored 5 keeps 5 and writes 6.
                    long count = storedCount + 1L == 30L ? store.a(editor) : storedCount;
                    HashSet hashSet2 = new HashSet<>((Collection) va.f_2.E(editor, key, new HashSet<>()));
                    hashSet2.add(str);
                    editor.f(key, hashSet2);
                    editor.f(countKey, Long.valueOf(count + 1L));
                    // Records str as the last value, so a repeat call with the same str takes the
                    // first branch.
                    editor.f(lastKey, str);
                }
                return null;
            case 5:
                x.c_2 transition = (x.c_2) this.m;
                x.k_2 holder = (x.k_2) this.n;
                ui.l function1 = (ui.l) o;
                vi.q_2 booleanRef = (vi.q_2) this.p;
                x.i_2 animationScope2 = (x.i_2) obj;
                x.k_2 holder2 = transition.c;
                // The transition's holder is synced from the animation scope before the new value
                // is computed.
                x.d_2.t(animationScope2, holder2);
                j1.k1_2 valueState = animationScope2.e;
                Object newValue = transition.d(valueState.getValue());
                // An unchanged value only notifies the optional callback; the animation keeps
                // running.
                if (vi.j_2.c(newValue, valueState.getValue())) {
                    if (function1 != null) {
                        function1.h(transition);
                    }
                } else {
                    // A changed value is written to both holders, the callback is notified, the
                    // animation is cancelled and booleanRef records that this happened.
                    holder2.m.setValue(newValue);
                    holder.m.setValue(newValue);
                    if (function1 != null) {
                        function1.h(transition);
                    }
                    animationScope2.a();
                    booleanRef.l = true;
                }
                return fi.z_2.a;
            default:
                j1.t2_2 overrideState = (j1.a1_2) this.n;
                x.g0_2 transitionGroup = (x.g0_2) o;
                vi.r_2 floatRef2 = (vi.r_2) this.m;
                nj.z_2 scope = (nj.z_2) this.p;
                // The argument is the current frame time.
                long longValue = ((Number) obj).longValue();
                j1.t2_2 stateRecord = (j1.t2_2) overrideState.getValue();
                // A value in the override state replaces the frame time as the play time.
                long playTime = stateRecord != null ? ((Number) stateRecord.getValue()).longValue() : longValue;
                long startTime = transitionGroup.c;
                l1.e_2 entries = transitionGroup.a;
                // The group restarts when it has no start time yet (Long.MIN_VALUE) or the scale
                // from the scope has changed; each holder is then flagged to reset its own start
                // offset.
                if (startTime == Long.MIN_VALUE || floatRef2.l != x.d_2.o(scope.e())) {
                    transitionGroup.c = longValue;
                    Object[] holderArr = entries.l;
                    int size = entries.n;
                    for (int i2 = 0; i2 < size; i2++) {
                        ((x.d0_2) holderArr[i2]).q = true;
                    }
                    floatRef2.l = x.d_2.o(scope.e());
                }
                float durationScale = floatRef2.l;
                // A scale of zero skips timing: every holder jumps to its animation's value o.n
                // and stays flagged for reset.
                if (durationScale == 0.0f) {
                    Object[] holderArr2 = entries.l;
                    int size2 = entries.n;
                    for (int i3 = 0; i3 < size2; i3++) {
                        x.d0_2 holder3 = (x.d0_2) holderArr2[i3];
                        Object initialValue = holder3.o.n;
                        holder3.n.setValue(initialValue);
                        holder3.q = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. Play time 1500, start 1000 and scale
                    // 0.5 give 1000; scale 2 gives 250.
                    long elapsed = (long) ((playTime - transitionGroup.c) / durationScale);
                    Object[] holderArr3 = entries.l;
                    int size3 = entries.n;
                    boolean z = true;
                    for (int i4 = 0; i4 < size3; i4++) {
                        x.d0_2 holder4 = (x.d0_2) holderArr3[i4];
                        if (!holder4.p) {
                            holder4.s.b.setValue(Boolean.FALSE);
                            // A flagged holder takes the current elapsed time as its own start, so
                            // it plays from its beginning.
                            if (holder4.q) {
                                holder4.q = false;
                                holder4.r = elapsed;
                            }
                            // Time measured from the holder's own start is what its animation is
                            // sampled at.
                            long holderTime = elapsed - holder4.r;
                            Object frameValue = holder4.o.f(holderTime);
                            holder4.n.setValue(frameValue);
                            x.b1_2 animation = holder4.o;
                            animation.getClass();
                            // p marks the holder as finished; finished holders are skipped on
                            // later frames.
                            holder4.p = u2.c0_2.b(animation, holderTime);
                        }
                        if (!holder4.p) {
                            z = false;
                        }
                    }
                    // d is true while at least one holder is unfinished.
                    transitionGroup.d.setValue(Boolean.valueOf(!z));
                }
                return fi.z_2.a;
        }
    }
}
