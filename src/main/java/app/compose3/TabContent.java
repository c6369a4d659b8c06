/*
 * Emits a fixed tree of nested layout nodes: an outer node with modifier, a box node with
 * boxModifier, and inside that a row padded by contentPadding and built from horizontalArrangement
 * and verticalAlignment. The row holds the optional leading slot, an inner node wrapping content,
 * and the optional trailing slot in its own node; bottomContent follows the box inside the outer
 * node. Every composer.b0() is matched by a later composer.p(true), so adding a node needs both
 * calls in matching places.
 */
package app.compose3;

import f0.f2_2;
import f0.h2_2;
import f0.j2_2;
import f0.m2_2;
import f0.w1_2;

public final class TabContent implements ui.p_2 {

    public final x1.r_2 modifier;
    public final x1.r_2 boxModifier;
    public final ui.q_2 bottomContent;
    public final w1_2 contentPadding;
    public final x1.r_2 rowModifier;
    public final f0.h_2 horizontalArrangement;
    public final x1.i_2 verticalAlignment;
    public final ui.q_2 leadingContent;
    public final ui.q_2 trailingContent;
    public final r1.c_2 content;

    public TabContent(x1.r_2 modifier, x1.r_2 boxModifier, ui.q_2 bottomContent, w1_2 contentPadding, x1.r_2 rowModifier, f0.h_2 horizontalArrangement, x1.i_2 verticalAlignment, ui.q_2 leadingContent, ui.q_2 trailingContent, r1.c_2 content) {
        this.modifier = modifier;
        this.boxModifier = boxModifier;
        this.bottomContent = bottomContent;
        this.contentPadding = contentPadding;
        this.rowModifier = rowModifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        Integer six = 6;
        // The second argument to composer.O is false only when the low two bits of changed are
        // exactly 2, as for 2 or 6; then only composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f0.a0_2 columnPolicy = f0.z_2.a(f0.k_2.c, x1.c_2.x, composer, 0);
            long keyHash = composer.T;
            // The compound key XORs the two 32-bit halves of composer.T; 0x0000000500000003 gives
            // 6.
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            r1.h_2 localMap = composer.l();
            x1.r_2 columnModifier = x1.a_2.c(composer, this.modifier);
            w2.h_2.i.getClass();
            // nodeConstructor and the four setters are fetched once and reused for every nested
            // node.
            w2.f_2 nodeConstructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            j1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            j1.t_2.D(composer, localMap, setLocalMap);
            Integer compoundKeyValue = compoundKey;
            w2.e_2 setCompoundKey = w2.g_2.g;
            j1.t_2.u(composer, compoundKeyValue, setCompoundKey);
            w2.d_2 nodeUpdate = w2.g_2.h;
            j1.t_2.z(composer, nodeUpdate);
            w2.e_2 setModifier = w2.g_2.d;
            j1.t_2.D(composer, columnModifier, setModifier);
            // The box node repeats the node sequence but hands its compound key and nodeUpdate to
            // r5.a_2.w in one call, where the outer node used j1.t_2.u and j1.t_2.z.
            u2.s0_2 boxPolicy = f0.r_2.d(x1.c_2.l, false);
            long boxKeyHash = composer.T;
            int boxCompoundKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            r1.h_2 boxLocalMap = composer.l();
            x1.r_2 materializedBox = x1.a_2.c(composer, this.boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, boxPolicy, setMeasurePolicy);
            j1.t_2.D(composer, boxLocalMap, setLocalMap);
            r5.a_2.w(boxCompoundKey, composer, setCompoundKey, composer, nodeUpdate);
            j1.t_2.D(composer, materializedBox, setModifier);
            // The padding modifier is built first and rowModifier is passed to its e method, so
            // the caller's row modifier comes second.
            x1.r_2 paddedRowModifier = f0.f_2.B(x1.o_2.b, this.contentPadding).e(this.rowModifier);
            h2_2 rowPolicy = f2_2.a(this.horizontalArrangement, this.verticalAlignment, composer, 0);
            long rowKeyHash = composer.T;
            int rowCompoundKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            r1.h_2 rowLocalMap = composer.l();
            x1.r_2 materializedRow = x1.a_2.c(composer, paddedRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            j1.t_2.D(composer, rowLocalMap, setLocalMap);
            r5.a_2.w(rowCompoundKey, composer, setCompoundKey, composer, nodeUpdate);
            j1.t_2.D(composer, materializedRow, setModifier);
            ui.q_2 leading = this.leadingContent;
            // rowScope is the single j2_2.a object handed to leading, content and trailing;
            // bottomContent receives f0.b0_2.a instead.
            j2_2 rowScope = j2_2.a;
            // As with every optional slot, both branches call X with keys one apart and p(false)
            // follows either, so the call sequence keeps one shape.
            if (leading == null) {
                composer.X(-4703662);
            } else {
                composer.X(-4703661);
                leading.e(rowScope, composer, six);
            }
            composer.p(false);
            // content gets its own inner node, whose modifier comes from f0.n0_2.K() and whose
            // policy uses f0.k_2.a and x1.c_2.u, apart from the caller's row settings.
            x1.r_2 innerModifier = f0.n0_2.K();
            h2_2 innerRowPolicy = f2_2.a(f0.k_2.a, x1.c_2.u, composer, 0);
            long innerKeyHash = composer.T;
            int innerCompoundKey = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
            r1.h_2 innerLocalMap = composer.l();
            x1.r_2 materializedInner = x1.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, innerRowPolicy, setMeasurePolicy);
            j1.t_2.D(composer, innerLocalMap, setLocalMap);
            r5.a_2.w(innerCompoundKey, composer, setCompoundKey, composer, nodeUpdate);
            j1.t_2.D(composer, materializedInner, setModifier);
            this.content.e(rowScope, composer, six);
            // Matches the inner node's b0() before trailing is considered.
            composer.p(true);
            ui.q_2 trailing = this.trailingContent;
            // Without trailing, only X and p(false) run; with it, an extra node built from m2_2.b,
            // f0.k_2.h(2, x1.c_2.z), x1.c_2.v and flag 54 wraps the slot, and its p(true) comes
            // before p(false).
            if (trailing == null) {
                composer.X(-4491436);
                composer.p(false);
            } else {
                composer.X(-4491435);
                f0.l0_2 wrapModifier = m2_2.b;
                x1.i_2 centerVertically = x1.c_2.v;
                h2_2 trailingPolicy = f2_2.a(f0.k_2.h(2, x1.c_2.z), centerVertically, composer, 54);
                long trailingKeyHash = composer.T;
                int trailingCompoundKey = (int) (trailingKeyHash ^ (trailingKeyHash >>> 32));
                r1.h_2 trailingLocalMap = composer.l();
                x1.r_2 materializedTrailing = x1.a_2.c(composer, wrapModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                j1.t_2.D(composer, trailingPolicy, setMeasurePolicy);
                j1.t_2.D(composer, trailingLocalMap, setLocalMap);
                r5.a_2.w(trailingCompoundKey, composer, setCompoundKey, composer, nodeUpdate);
                j1.t_2.D(composer, materializedTrailing, setModifier);
                trailing.e(rowScope, composer, six);
                composer.p(true);
                composer.p(false);
            }
            // These two p(true) calls match the row node and then the box node, in that order.
            composer.p(true);
            composer.p(true);
            ui.q_2 bottom = this.bottomContent;
            if (bottom == null) {
                composer.X(-2064934136);
            } else {
                composer.X(-2064934135);
                // bottomContent is emitted after the box inside the outer node, followed by
                // p(false) for its key and the final p(true) that matches the outer node.
                bottom.e(f0.b0_2.a, composer, six);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
