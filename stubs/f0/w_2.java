// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified): a = INSTANCE; a(modifier, alignment) = align, b(modifier) = matchParentSize.
package f0;

import x1.r_2;

/**
 * align and matchParentSize each append one named element to the modifier, cast to x1.r_2.
 */
public class w_2 implements BoxScope, layout.BoxScope, app.foundation.BoxScope, foundation.StackScope {
    public static final w_2 a = new w_2();

    w_2() {
    }

    public r_2 a(Object modifier, Object alignment) {
        return ((r_2) modifier).e(new r_2.Element("align", alignment));
    }

    public r_2 b(Object modifier) {
        return ((r_2) modifier).e(new r_2.Element("matchParentSize"));
    }

    @Override
    public r_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    @Override
    public r_2 matchParentSize(Object modifier) {
        return b(modifier);
    }
}
