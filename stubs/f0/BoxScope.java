// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name f0.BoxScope (INSTANCE = f0.w_2.a, BoxScopeInstance).
package f0;

public interface BoxScope {
    w_2 INSTANCE = w_2.a;

    default x1.r_2 align(Object modifier, Object alignment) {
        return w_2.a.a(modifier, alignment);
    }

    default x1.r_2 matchParentSize(Object modifier) {
        return w_2.a.b(modifier);
    }
}
