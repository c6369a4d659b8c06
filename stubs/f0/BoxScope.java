// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name f0.BoxScope (INSTANCE = f0.w_2.a, BoxScopeInstance): align, matchParentSize.
package f0;

public interface BoxScope {
    w_2 INSTANCE = w_2.a;

    x1.r_2 align(Object modifier, Object alignment);

    x1.r_2 matchParentSize(Object modifier);
}
