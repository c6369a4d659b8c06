/*
 * The start destination: ApplicationComponent builds its first stack from HomeConfig.INSTANCE when
 * nothing is restored, and the class is one of ChildTypes' top-level types. getStateSource and
 * getStateHolder return static values read from DrawableResources and ResourceCatalog during class
 * initialization, so every instance shares them; getSpanCount is always 0. Equality is by type
 * with a constant hash, and serializer() reads the value built by ConfigurationSupplier index 2.
 */
package app.navigation;

import app.resources.DrawableResources;
import app.resources.ResourceCatalog;

@ik.g_2
public final class HomeConfig extends AppDestination {
    public static final HomeConfig INSTANCE = new HomeConfig();
    public static final uk.d_2 config = (uk.d_2) DrawableResources.primaryEntry16.getValue();
    public static final uk.d0_2 options = (uk.d0_2) ResourceCatalog.homeEntry.getValue();
    public static final Object serializerLazy7;

    static {
        ConfigurationSupplier supplier = new ConfigurationSupplier(2);
        serializerLazy7 = fi.a_2.c(fi.h_2.PUBLICATION, supplier);
    }

    @Override
    public final uk.d_2 getStateSource() {
        return config;
    }

    @Override
    public final int getSpanCount() {
        return 0;
    }

    @Override
    public final uk.d0_2 getStateHolder() {
        return options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 465080767;
    }

    public final ik.a_2 serializer() {
        return (ik.a_2) ((fi.g_2) serializerLazy7).getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
