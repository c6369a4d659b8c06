package de;

/**
 * The label of an option row (ComposeLambda 4): the option's text, formatted with its arguments, in
 * the row's colour.
 */
public final class e_2 implements ui.p_2 {
    public final uk.d0_2 resource;
    public final Object[] args;
    public final long color;

    public e_2(uk.d0_2 resource, Object[] args, long color) {
        this.resource = resource;
        this.args = args;
        this.color = color;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.compose3.ComposeComponentsKt.text(c, u6.s_2.n(resource, args, c, 0), x1.o_2.b, color);
        } else {
            c.R();
        }
        return fi.z_2.a;
    }
}
