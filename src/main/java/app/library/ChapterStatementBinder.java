/*
 * Callback with three behaviours selected by kind. Kinds 0 and 1 hand two longs and a collection
 * of ids to a j7.g_2 statement at consecutive indexes, so the statement must accept two more
 * indexes than the collection has elements. Any other kind treats its argument as a g2.d_2 draw
 * scope and paints the h3 text layout held in payload at the offset packed into extra.
 */
package app.library;

import e2.q0_2;
import e2.w_2;

import f0.n0_2;

import fi.z_2;

import h3.g0_2;
import h3.k0_2;
import h3.l0_2;
import h3.p0_2;

import java.util.Collection;

import u2.c0_2;

public final class ChapterStatementBinder implements ui.l {

    /**
     * In the drawing kind this value is passed to n0_2.n rather than used as an id.
     */
    public final long chapterId;
    public final long extra;
    public final Object payload;
    public final int kind;

    /**
     * This constructor always sets kind 0, so payload must hold Numbers.
     */
    public ChapterStatementBinder(long firstNumber, long secondNumber, Collection value) {
        this.chapterId = firstNumber;
        this.extra = secondNumber;
        this.payload = value;
        this.kind = 0;
    }

    /**
     * kind 1 needs a Collection of Long in payload; any other kind needs an l0_2 layout in payload
     * and a packed offset in extra.
     */
    public ChapterStatementBinder(long chapterId, Object payload, long extra, int kind) {
        this.kind = kind;
        this.chapterId = chapterId;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object h(Object argument) {
        switch(this.kind) {
            case 0: {
                Collection imageIds = (Collection)this.payload;
                j7.g_2 statement = (j7.g_2)argument;
                int pin = 0;
                Long value = chapterId;
                statement.c(pin, value);
                statement.c(1, extra);
                pin = 2;
                // Elements fill indexes from 2 upward, so three ids go to 2, 3 and 4 after the two
                // longs at 0 and 1; a null element throws NullPointerException on longValue.
                for (Number imageId : (Collection<Number>) imageIds) {
                    value = imageId.longValue();
                    statement.c(pin, value);
                    pin = pin + 1;
                }

                return z_2.a;
            }
            case 1: {
                Collection paramIds = (Collection)this.payload;
                j7.g_2 statement = (j7.g_2)argument;
                int index = 0;
                Long bound = chapterId;
                statement.c(index, bound);
                index = 1;
                for (Long param : (Collection<Long>) paramIds) {
                    bound = param;
                    statement.c(index, bound);
                    ++index;
                }
                // Here extra comes after the ids, at index 1 plus the collection size: with two
                // ids it lands at 3.
                bound = extra;
                statement.c(index, bound);
                break;
            }
            default: {
                // Draws the text layout at the offset, clipped to its size when it overflows.
                l0_2 textLayout = (l0_2)this.payload;
                h3.o_2 paragraph = textLayout.b;
                long offset = this.extra;
                g2.d_2 drawScope = (g2.d_2) argument;
                n0_2.n(drawScope, this.chapterId, 0L, 0L, 0.0f, 126);
                long color = w_2.h;
                k0_2 layoutInput = textLayout.a;
                g0_2 spanStyle = layoutInput.b.a;
                q0_2 fontFamilyResolver = spanStyle.n;
                s3.l resolvedLayoutDirection = spanStyle.m;
                g2.e_2 drawStyle = spanStyle.p;
                xa.e_2 drawContext = drawScope.V();
                // drawContext.m() is read before l().e() and passed to c0_2.O in the finally
                // block, so that call runs even when painting throws.
                long savedSize = drawContext.m();
                drawContext.l().e();

                try {
                    ec.c_2 javaCanvas = (ec.c_2)drawContext.m;
                    // extra packs two floats as raw bits, x in the high 32 bits and y in the low
                    // 32, so 0x3F80000040000000 gives x 1.0 and y 2.0.
                    javaCanvas.A(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)));

                    if (textLayout.d() && layoutInput.f != 3) {
                        long layoutSize = textLayout.c;
                        // The layout size c packs two ints, high half first, and both halves go to
                        // n0_2.f.
                        n0_2.f(javaCanvas, (int)(layoutSize >> 32), (int)(layoutSize & 4294967295L), 16);
                    }

                    p0_2 textStyle = layoutInput.b;
                    e2.s_2 brush = textStyle.a.a.e();
                    float alphaFactor = Float.NaN;
                    // color is always w_2.h, so the branch depends only on whether a brush exists
                    // and whether w_2.h equals 16L.
                    if (brush != null && color == 16L) {
                        // alphaFactor stays NaN, so the ternary always takes textStyle.a.a.a().
                        paragraph.j(drawScope.V().l(), brush, Float.isNaN(Float.NaN) ? textStyle.a.a.a() : alphaFactor, fontFamilyResolver, resolvedLayoutDirection, drawStyle);
                    } else {
                        paragraph.i(drawScope.V().l(), tk.b_2.i0(Float.NaN, color != 16L ? color : textStyle.b()), fontFamilyResolver, resolvedLayoutDirection, drawStyle);
                    }
                } finally {
                    c0_2.O(drawContext, savedSize);
                }

                break;
            }
        }

        return z_2.a;
    }
}
