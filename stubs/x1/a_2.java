// Stand-in for androidx.compose.ui.ComposedModifierKt (minified): a = composed(modifier, factory), c = materialize(composer, modifier); the field c is the Start alignment that R8 merged in here.
package x1;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static final d_2 c = c_2.x;

    /** composed: appends an element whose factory (modifier, composer, changed) runs when the modifier is materialized. */
    public static r_2 a(Object modifier, Object factory) {
        return ((r_2) modifier).e(new Composed((Function3) factory));
    }

    /** materialize: replaces each composed element by what its factory gives for this composer. */
    public static r_2 c(Object composer, Object modifier) {
        r_2 m = (r_2) modifier;
        List<r_2> items = m.elements();
        boolean any = false;
        for (r_2 e : items) any |= e instanceof Composed;
        if (!any) return m;
        r_2 result = o_2.b;
        for (r_2 e : items) {
            if (e instanceof Composed) {
                Object made = ((Composed) e).factory.invoke(o_2.b, composer, 0);
                result = result.e(c(composer, made));
            } else {
                result = result.e(e);
            }
        }
        return result;
    }

    /** The element of a composed modifier. */
    public static final class Composed implements r_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
