/*
 * Stateless login destination used through INSTANCE. Every LoginRoute equals any other, hashes to
 * one fixed constant and prints as "Login". Its serializer is read from a holder built once from
 * ConfigurationSupplier variant 4.
 */
package app.navigation;

@ik.g_2
public final class LoginRoute extends AppDestination {
    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final Object cachedSerializer;

    static {
        ConfigurationSupplier initializer = new ConfigurationSupplier(4);
        cachedSerializer = fi.a_2.c(fi.h_2.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LoginRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1536290441;
    }

    public final ik.a_2 serializer() {
        // Casts the holder's value to ik.a_2 on each call.
        return (ik.a_2) ((fi.g_2) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
