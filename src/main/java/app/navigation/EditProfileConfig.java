/*
 * A stateless destination with one shared INSTANCE. Any two EditProfileConfig objects are equal
 * and share one constant hash, and toString returns "EditProfile". serializer() casts and returns
 * the value in serializerLazy6, which comes from ConfigurationSupplier index 1.
 */
package app.navigation;

@ik.g_2
public final class EditProfileConfig extends AppDestination {
    public static final EditProfileConfig INSTANCE = new EditProfileConfig();
    public static final Object serializerLazy6;

    static {
        ConfigurationSupplier supplier = new ConfigurationSupplier(1);
        serializerLazy6 = fi.a_2.c(fi.h_2.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfileConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1463559329;
    }

    public final ik.a_2 serializer() {
        return (ik.a_2) ((fi.g_2) serializerLazy6).getValue();
    }

    @Override
    public final String toString() {
        return "EditProfile";
    }
}
