/*
 * An element tied to one q_2 owner. h() hands back the owner's existing c node instead of creating
 * one, hashCode follows that node, and equals holds only for the same instance.
 */
package focus;

import focus.c0_2;
import focus.q_2;

import w2.w0_2;

public final class FocusModifierNode extends w0_2 {
    public final q_2 owner;

    public FocusModifierNode(q_2 owner) {
        this.owner = owner;
    }

    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final x1.q_2 h() {
        return this.owner.c;
    }

    public final int hashCode() {
        return this.owner.c.hashCode();
    }

    @Override
    public final void k(x1.q_2 node) {
        c0_2 target = (c0_2) node;
    }
}
