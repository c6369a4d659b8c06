/*
 * A one-argument callback on a u2.e_2 scope that acts only while node is still the focused node of
 * startNode's owner; otherwise it returns true without acting. When node is focused, kind 0 calls
 * d_2.B with target as a c0_2, and any other kind calls d_2.A with target as d2.c_2 bounds. A true
 * result is returned as true. A false result becomes null when scope.a() is true and stays false
 * otherwise.
 */
package focus;

import focus.c0_2;
import focus.d_2;
import focus.q_2;

import x2.AndroidComposeView;

public final class FocusPredicate extends vi.Lambda implements ui.Function1 {

    public final int kind;
    public final c0_2 node;
    public final c0_2 startNode;
    public final Object target; // c0_2 for kind 0, d2.c_2 otherwise
    public final int flags;
    public final a2.g_2 modifier;

    public FocusPredicate(c0_2 node, c0_2 startNode, Object target, int flags, a2.g_2 modifier, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
        this.startNode = startNode;
        this.target = target;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                u2.e_2 scope = (u2.e_2) o;
                c0_2 start = this.startNode;
                // The focused node is looked up on every call through the AndroidComposeView found
                // from startNode, not captured at construction.
                c0_2 focused = ((q_2) ((AndroidComposeView) w2.l.w(start)).getFocusOwner()).f();
                Boolean result;
                if (this.node != focused) {
                        result = true;
                }
                else {
                    boolean moved = d_2.B(start, (c0_2) this.target, this.flags, this.modifier);
                    Boolean boxed = moved;
                    result = !moved && scope.a() ? null : boxed;
                }
                return result;
            }

            default: {
                u2.e_2 scope = (u2.e_2) o;
                c0_2 start = this.startNode;
                c0_2 focused = ((q_2) ((AndroidComposeView) w2.l.w(start)).getFocusOwner()).f();
                Boolean result;
                if (this.node != focused) {
                    result = true;
                }
                else {
                    d2.c_2 bounds = (d2.c_2) this.target;
                    boolean moved = d_2.A(this.flags, this.modifier, start, bounds);
                    Boolean boxed = moved;
                    result = !moved && scope.a() ? null : boxed;
                }
                return result;
            }
        }
    }
}
