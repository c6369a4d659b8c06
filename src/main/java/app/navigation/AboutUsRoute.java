/*
 * A shared AppRoute singleton with no fields of its own. Any two AboutUsRoute objects are equal,
 * hashCode is a fixed constant, and toString gives "AboutUs". The static block builds the
 * serializer holder once at class load from ResourceFactory(25) in PUBLICATION mode, and
 * serializer() reads it through getValue().
 */
package app.navigation;

import app.resources.ResourceFactory;

@ik.g_2
public final class AboutUsRoute extends AppRoute {
    public static final AboutUsRoute INSTANCE = new AboutUsRoute();
    public static final Object lazySerializer;

    static {
        ResourceFactory factory = new ResourceFactory(25);

        lazySerializer = fi.a_2.c(fi.h_2.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AboutUsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1664300587;
    }

    public final ik.a_2 serializer() {
        return (ik.a_2) ((fi.g_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AboutUs";
    }
}
