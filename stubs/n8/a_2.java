// Stand-in for com.arkivanov.decompose.router.stack.ChildStack (minified): a = the active child,
// b = the back stack; each child (Created) holds a = its configuration, b = its instance.
package n8;

import com.arkivanov.decompose.Child;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Created a;
    public final List<Created> b;

    public a_2(Created a, List<Created> b) {
        this.a = a;
        this.b = b;
    }

    /** The stack of the given real children: the last one active, the others behind it. */
    public static a_2 of(List<? extends Child<?, ?>> children) {
        List<Created> created = new ArrayList<>();
        for (Child<?, ?> child : children) {
            created.add(new Created(child.getConfiguration(), child.getInstance()));
        }
        return new a_2(created.get(created.size() - 1), created.subList(0, created.size() - 1));
    }

    public static final class Created {
        public final Object a;
        public final Object b;

        public Created(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
