// Stand-in for androidx.compose.ui.node.DelegatingNode (minified): A = the head of its delegates.
package w2;

public abstract class k_2 extends x1.q_2 {
    public x1.q_2 A;
}
