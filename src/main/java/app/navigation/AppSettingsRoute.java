/*
 * A stateless AppRoute singleton. Any two AppSettingsRoute objects are equal, hashCode is a fixed
 * constant, and toString gives "AppSettings". Its serializer holder comes from ResourceFactory(27)
 * in PUBLICATION mode; it is built in the static block and read by serializer().
 */
package app.navigation;

import app.resources.ResourceFactory;

@ik.g_2
public final class AppSettingsRoute extends AppRoute {
    public static final AppSettingsRoute INSTANCE = new AppSettingsRoute();
    public static final Object lazySerializer;

    static {
        ResourceFactory factory = new ResourceFactory(27);

        lazySerializer = fi.a_2.c(fi.h_2.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AppSettingsRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -854650748;
    }

    public final ik.a_2 serializer() {
        return (ik.a_2) ((fi.g_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AppSettings";
    }
}
