/*
 * A singleton AppRoute whose equality depends only on its type, with a fixed hashCode and the name
 * "Profile". It exposes an icon and a label, both read once from resource holders at class load,
 * and reports a span count of 4. Its serializer holder is built in the static block from
 * ConfigurationSupplier(8) in PUBLICATION mode and read through serializer().
 */
package app.navigation;

import app.resources.DrawableResources;
import app.resources.StringResources;

@ik.g_2
public final class ProfileRoute2 extends AppRoute {
    public static final ProfileRoute2 INSTANCE = new ProfileRoute2();
    /**
     * getValue runs during class initialisation, so the icon and the label below stay fixed for
     * the life of the class.
     */
    public static final uk.d_2 icon = (uk.d_2) DrawableResources.secondaryEntry10.getValue();
    public static final uk.d0_2 label = (uk.d0_2) StringResources.profile.getValue();
    public static final Object lazySerializer;

    static {
        ConfigurationSupplier supplier = new ConfigurationSupplier(8);

        lazySerializer = fi.a_2.c(
            fi.h_2.PUBLICATION,
            supplier
        );
    }

    @Override
    public final uk.d_2 getStateSource() {
        return icon;
    }

    @Override
    public final int getSpanCount() {
        return 4;
    }

    @Override
    public final uk.d0_2 getStateHolder() {
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProfileRoute2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1745403703;
    }

    public final ik.a_2 serializer() {
        return (ik.a_2) ((fi.g_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
