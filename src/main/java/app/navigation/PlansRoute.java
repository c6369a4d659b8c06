/*
 * A stateless AppRoute singleton. Any two PlansRoute objects are equal, hashCode is a fixed
 * constant, and toString gives "Plans". Its serializer holder is built once from
 * ConfigurationSupplier(6) in PUBLICATION mode and read through serializer().
 */
package app.navigation;

@ik.g_2
public final class PlansRoute extends AppRoute {
    public static final PlansRoute INSTANCE = new PlansRoute();
    public static final Object lazySerializer;

    static {
        ConfigurationSupplier supplier = new ConfigurationSupplier(6);
        lazySerializer = fi.a_2.c(fi.h_2.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlansRoute)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1539889546;
    }

    public final ik.a_2 serializer() {
        return (ik.a_2) ((fi.g_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Plans";
    }
}
