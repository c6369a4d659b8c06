/*
 * A stateless AppRoute singleton. Any two ResetPasswordRoute2 objects are equal, hashCode is a
 * fixed constant, and toString gives "ResetPassword". Its serializer holder is built once at class
 * load from ConfigurationSupplier(9) in PUBLICATION mode and read through serializer().
 */
package app.navigation;

@ik.g_2
public final class ResetPasswordRoute2 extends AppRoute {
    public static final ResetPasswordRoute2 INSTANCE = new ResetPasswordRoute2();
    public static final Object lazySerializer;

    static {
        ConfigurationSupplier supplier = new ConfigurationSupplier(9);

        lazySerializer = fi.a_2.c(
            fi.h_2.PUBLICATION,
            supplier
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ResetPasswordRoute2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1813404714;
    }

    public final ik.a_2 serializer() {
        return (ik.a_2) ((fi.g_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ResetPassword";
    }
}
