/*
 * Measures text for a node by laying it out against the given constraints, then reporting its size
 * and two baselines. The intrinsic query passes the scope's layout direction into node.a and then
 * reads the intrinsics held in node.a.j. Both a and d need those intrinsics to exist before they
 * can measure. d reuses the paragraph of the result stored on the node when every layout input and
 * the relevant constraints match; otherwise it builds a new paragraph. A changed result is written
 * back to node.i and passed to onTextLayout, and l0_2.t follows, before the size and the rounded
 * baselines go to scope.r.
 */
package app.text2;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextMeasurePolicy implements u2.s0_2 {

    public final p0_2 node;

    public final m3.x_2 fontFamilyResolver;

    public final m3.q_2 resourceLoader;
    public final Function1 onTextLayout;
    public final u3.c_2 density;
    /**
     * Read only in d, where it is compared with 1.
     */
    public final int maxLines;

    public TextMeasurePolicy(p0_2 node, Function1 onTextLayout, m3.x_2 fontFamilyResolver, m3.q_2 resourceLoader, u3.c_2 density, int maxLines) {
        this.node = node;
        this.onTextLayout = onTextLayout;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resourceLoader = resourceLoader;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int a(u2.r_2 scope, List measurables, int height) {
        p0_2 node = this.node;
        // The direction is handed to node.a before j is read.
        node.a.a(scope.getLayoutDirection());
        a7.o_2 intrinsics = node.a.j;
        if (intrinsics != null) {
            return l0_2.m(intrinsics.j());
        }
        // Without intrinsics the message goes to m4.b_2.q, and 0 is returned if q returns.
        m4.b_2.q("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final int b(u2.r_2 scope, List measurables, int size) {
        // b, c and e hand the query to u2.c0_2 helpers, passing this policy along.
        return u2.c0_2.l(this, scope, measurables, size);
    }

    @Override
    public final int c(u2.r_2 scope, List measurables, int size) {
        return u2.c0_2.d(this, scope, measurables, size);
    }

    @Override
    public final u2.t0_2 d(u2.u0_2 scope, List measurables, long constraints) {
        p0_2 node = this.node;
        v1.f_2 snapshot = v1.q_2.e();
        Function1 readObserver = snapshot != null ? snapshot.e() : null;
        // node.d() is read between v1.q_2.h and v1.q_2.l, and the finally block hands back the
        // saved snapshot and read observer even if d() throws.
        v1.f_2 previousSnapshot = v1.q_2.h(snapshot);
        j1_2 layoutHolder;
        try {
            layoutHolder = node.d();
        } finally {
            v1.q_2.l(snapshot, previousSnapshot, readObserver);
        }
        // With no stored holder there is nothing to reuse, so a fresh layout is built.
        h3.l0_2 previousResult = layoutHolder != null ? layoutHolder.a : null;
        v0_2 delegate = node.a;
        u3.r_2 layoutDirection = scope.getLayoutDirection();
        int overflow = delegate.f;
        boolean softWrap = delegate.e;
        int lineCount = delegate.c;
        h3.l0_2 result;
        computed: {
            // Reuse the previous layout when all inputs and the relevant constraints are unchanged.
            if (previousResult != null) {
                h3.o_2 previousParagraph = previousResult.b;
                h3.k0_2 previousInput = previousResult.a;
                h3.g_2 text = delegate.a;
                h3.p0_2 style = delegate.b;
                List placeholders = delegate.i;
                u3.c_2 textDensity = delegate.g;
                l3.d_2 fontResolver = delegate.h;
                // A previous paragraph whose a.b() is true is never reused.
                if (!previousParagraph.a.b()) {
                    h3.g_2 previousText = previousInput.a;
                    long previousConstraints = previousInput.j;
                    // Reuse needs these to match: text, placeholders, density, font resolver, line
                    // count, soft wrap, overflow and direction. c(style) must also be true and k
                    // of both constraints equal. i and h must match only when soft wrap is on or
                    // overflow is 2, so softWrap false with overflow 1 still reuses after a change
                    // in i alone.
                    if (Intrinsics.areEqual(previousText, text) && previousInput.b.c(style) && Intrinsics.areEqual(previousInput.c, placeholders) && previousInput.d == lineCount && previousInput.e == softWrap && previousInput.f == overflow
                            && Intrinsics.areEqual(previousInput.g, textDensity) && previousInput.h == layoutDirection && Intrinsics.areEqual(previousInput.i, fontResolver)
                            && u3.a_2.k(constraints) == u3.a_2.k(previousConstraints)
                            && (!softWrap && overflow != 2 || u3.a_2.i(constraints) == u3.a_2.i(previousConstraints) && u3.a_2.h(constraints) == u3.a_2.h(previousConstraints))) {
                        h3.g_2 inputText = previousInput.a;
                        // The reused input takes the current style from the delegate, every other
                        // field from the previous input, and the new constraints.
                        h3.p0_2 inputStyle = delegate.b;
                        List inputPlaceholders = previousInput.c;
                        int inputLineCount = previousInput.d;
                        boolean inputSoftWrap = previousInput.e;
                        int inputOverflow = previousInput.f;
                        u3.c_2 inputDensity = previousInput.g;
                        u3.r_2 inputLayoutDirection = previousInput.h;
                        l3.d_2 inputFontResolver = previousInput.i;
                        h3.k0_2 input = new h3.k0_2(inputText, inputStyle, inputPlaceholders, inputLineCount, inputSoftWrap, inputOverflow, inputDensity, inputLayoutDirection, inputFontResolver, constraints);
                        int paragraphWidth = l0_2.m(previousParagraph.d);
                        // Width goes in the high 32 bits and height in the low 32 bits before
                        // u3.b_2.d applies the constraints.
                        long paragraphSize = u3.b_2.d(constraints, l0_2.m(previousParagraph.e) & 0xffffffffL | (long) paragraphWidth << 32);
                        result = new h3.l0_2(input, previousParagraph, paragraphSize);
                        break computed;
                    }
                }
            }
            delegate.a(layoutDirection);
            int minWidth = u3.a_2.k(constraints);
            int maxWidth;
            // Width is left open at Integer.MAX_VALUE when soft wrap is off and overflow is not 2,
            // or when e(constraints) is false; otherwise i(constraints) bounds it.
            if (!softWrap && overflow != 2 || !u3.a_2.e(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = u3.a_2.i(constraints);
            }
            // Soft wrap off with overflow 2 limits the paragraph to one line; in every other case
            // the delegate's line count applies.
            int lineLimit = !softWrap && overflow == 2 ? 1 : lineCount;
            if (minWidth != maxWidth) {
                a7.o_2 intrinsics = delegate.j;
                if (intrinsics == null) {
                    m4.b_2.q("layoutIntrinsics must be called first");
                    return null;
                }
                // Only when minWidth and maxWidth differ is maxWidth recomputed, by ll.i_2.D from
                // the rounded intrinsic j() value and both bounds.
                maxWidth = ll.i_2.D(l0_2.m(intrinsics.j()), minWidth, maxWidth);
            }
            a7.o_2 intrinsics = delegate.j;
            if (intrinsics == null) {
                m4.b_2.q("layoutIntrinsics must be called first");
                return null;
            }
            long paragraphConstraints = xi.a_2.K(0, maxWidth, 0, u3.a_2.h(constraints));
            int paragraphOverflow = delegate.f;
            h3.o_2 paragraph = new h3.o_2(intrinsics, paragraphConstraints, lineLimit, paragraphOverflow);
            long paragraphSize = u3.b_2.d(constraints, (long) l0_2.m(paragraph.d) << 32 | l0_2.m(paragraph.e) & 0xffffffffL);
            h3.g_2 text = delegate.a;
            h3.p0_2 style = delegate.b;
            List placeholders = delegate.i;
            int inputLineCount = delegate.c;
            boolean inputSoftWrap = delegate.e;
            int inputOverflow = delegate.f;
            u3.c_2 textDensity = delegate.g;
            l3.d_2 fontResolver = delegate.h;
            h3.k0_2 input = new h3.k0_2(text, style, placeholders, inputLineCount, inputSoftWrap, inputOverflow, textDensity, layoutDirection, fontResolver, constraints);
            result = new h3.l0_2(input, paragraph, paragraphSize);
        }
        long j = result.c;
        // Unpacks the size, so c = (120L << 32) | 40 gives width 120 and height 40.
        int width = (int) (j >> 32);
        int height = (int) (j & 0xFFFFFFFFL);
        // Only a result unequal to the previous one is stored, reported to onTextLayout and
        // followed by l0_2.t, and the new holder keeps the previous coordinates.
        if (!Intrinsics.areEqual(previousResult, result)) {
            u2.w_2 coordinates = layoutHolder != null ? layoutHolder.c : null;
            node.i.setValue(new j1_2(result, coordinates));
            // p is cleared at the same time as the new value is stored.
            node.p = false;
            this.onTextLayout.invoke(result);
            l0_2.t(node, this.fontFamilyResolver, this.resourceLoader);
        }
        // With maxLines 1 the rounded b(0) of the paragraph is converted through density.K and
        // stored in node.g; otherwise 0 is converted.
        int baseline = this.maxLines == 1 ? l0_2.m(result.b.b(0)) : 0;
        node.g.setValue(new u3.g_2(this.density.K(baseline)));
        // Math.round turns d and e into the values paired with u2.d_2.a and u2.d_2.b in the map
        // passed to scope.r.
        Integer firstBaseline = Math.round(result.d);
        Pair firstEntry = new Pair(u2.d_2.a, firstBaseline);
        Integer lastBaseline = Math.round(result.e);
        return scope.r(width, height, gi.x_2.m0(firstEntry, new Pair(u2.d_2.b, lastBaseline)), new x.z0_2(28));
    }

    @Override
    public final int e(u2.r_2 scope, List measurables, int size) {
        return u2.c0_2.p(this, scope, measurables, size);
    }
}
