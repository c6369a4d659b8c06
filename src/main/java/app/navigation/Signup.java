/*
 * Singleton destination with no fields; any two Signup objects are equal and share a constant
 * hash. Its serializer is created on first use by ConfigurationSupplier through a lazy delegate.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Signup extends AppDestination {
    public static final Signup INSTANCE = new Signup();
    private Signup() {
    }

    @SuppressWarnings("all")
    public int hashCode() {
        return 575231480;
    }

    public String toString() {
        return "Signup";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Signup)) {
            return false;
        } else {
            return true;
        }
    }

    public static final Object $cachedSerializer$delegate;

    static {
        ConfigurationSupplier supplier = new ConfigurationSupplier(10);
        // PUBLICATION mode lets concurrent first calls run the supplier more than once, but every
        // caller gets the first stored result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
