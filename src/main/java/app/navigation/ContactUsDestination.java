/*
 * Singleton destination for contact us, compared only by type. Every instance equals every other,
 * and all share one constant hash. Its serializer is a PUBLICATION-mode lazy built from
 * ResourceFactory(29).
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.resources.ResourceFactory;

@Serializable
public final class ContactUsDestination extends AppDestination {

    public static final ContactUsDestination INSTANCE = new ContactUsDestination();
    public static final Object serializerLazy4;

    static {
        ResourceFactory initializer = new ResourceFactory(29);
        serializerLazy4 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ContactUsDestination)) return false;

            return true;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Kept as a constant so that it agrees with equals, which treats all instances as one.
        return -1701440002;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy4).getValue();
    }

    @Override
    public final String toString() {
        return "ContactUs";
    }
}
