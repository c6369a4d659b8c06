// Stand-in for androidx.compose.ui.node.LayoutNode: the renderer's plain layout node; it keeps what the composition sets and its children, and draws nothing. Applier = the UiApplier that builds the node tree.
package w2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements h_2 {
    public static final g_2 companion = g_2.a;

    public x1.r_2 modifier = x1.o_2.b;
    public Object compositionLocalMap;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    /**
     * Emits one layout node with the given measure policy and modifier and no children, as Layout
     * does: set on insert or when the value changed.
     */
    public static void emit(Object composer, Object modifier, Object measurePolicy) {
        emit(composer, modifier, measurePolicy, null);
    }

    /** As emit, running content (may be null) inside the node. */
    public static void emit(Object composer, Object modifier, Object measurePolicy, Runnable content) {
        androidx.compose.runtime.Composer c = ((app.runtime.Composer) composer).real;
        Object materialized = x1.a_2.c(composer, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(g_2.b);
        } else {
            c.useNode();
        }
        set(c, measurePolicy, g_2.f);
        set(c, materialized, g_2.d);
        if (content != null) {
            content.run();
        }
        c.endNode();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void set(androidx.compose.runtime.Composer c, Object value, kotlin.jvm.functions.Function2 setter) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** lookaheadRoot: the renderer has no lookahead, so it stays null. */
    public LayoutNode t;
    /** The layout delegate (its pending flags). */
    public final j0_2 S = new j0_2();

    /** The children as a list view of a vector (foldedChildren). */
    public l1.b_2 o() {
        l1.e_2 vector = new l1.e_2(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.b(child);
        }
        return new l1.b_2(vector);
    }

    /** measurePending. */
    public boolean r() {
        return S.measurePending;
    }

    /** layoutPending. */
    public boolean p() {
        return S.layoutPending;
    }

    /** isPlaced: the renderer places nothing. */
    public boolean I() {
        return false;
    }

    /** Read by OnPositionedDispatcher, which visits only nodes with b0 > 0; the renderer's nodes keep 0. */
    public int b0;
    /** isDeactivated. */
    public boolean c0;
    /** needsOnPositionedDispatch. */
    public boolean a0;
    /** The modifier node chain (NodeChain); f = its head. The renderer attaches no Modifier.Node. */
    public final Nodes R = new Nodes();

    public static final class Nodes extends a1_2 {
    }

    /** The children as a vector (_children). */
    public l1.e_2 z() {
        l1.e_2 vector = new l1.e_2(new Object[Math.max(16, children.size())]);
        for (LayoutNode child : children) {
            vector.b(child);
        }
        return vector;
    }

    /** requestLookaheadRemeasure$default: the renderer measures nothing, so the request stays pending. */
    public static void V(LayoutNode node, boolean forceRequest, int mask) {
        node.S.e = true;
    }

    /** requestRemeasure$default: the request stays pending. */
    public static void X(LayoutNode node, boolean forceRequest, int mask) {
        node.S.measurePending = true;
    }

    /** The parent node (null for the root). */
    public LayoutNode v() {
        return parent;
    }

    /** The place order: the renderer places children in the order it keeps them. */
    public int w() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    /**
     * The applier of a composition of layout nodes (androidx.compose.ui.node.UiApplier): children
     * are inserted bottom-up, as the UI applier does.
     */
    public static final class Applier extends androidx.compose.runtime.AbstractApplier<LayoutNode> {
        public Applier(LayoutNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, LayoutNode instance) {
        }

        @Override
        public void insertBottomUp(int index, LayoutNode instance) {
            getCurrent().insertAt(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            getCurrent().move(from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().removeAt(0, getRoot().children.size());
        }
    }
}
