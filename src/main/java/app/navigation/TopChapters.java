/*
 * Singleton destination for top chapters that overrides the base defaults with a state source, a
 * state holder and a span count of 1. The source and holder are read once from lazy values in
 * DrawableResources and StringResources2 during class initialization, so they stay fixed
 * afterwards. The serializer is lazy and built from ConfigurationSupplier(11). Equality is by
 * type, and the hash is a constant.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.resources.DrawableResources;
import app.resources.StringResources2;

@Serializable
public final class TopChapters extends AppDestination {

    public static final TopChapters INSTANCE = new TopChapters();
    /**
     * Resolved during class initialization, right after INSTANCE is constructed. An exception from
     * getValue or from the cast makes initialization of TopChapters fail.
     */
    public static final uk.d_2 topChaptersSource = (uk.d_2) DrawableResources.topChapters.getValue();
    public static final uk.d0_2 topChaptersHandler = (uk.d0_2) StringResources2.topChapters.getValue();
    public static final Object serializerLazy3;

    static {
        ConfigurationSupplier supplier = new ConfigurationSupplier(11);
        serializerLazy3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final uk.d_2 getStateSource() {
        return topChaptersSource;
    }

    @Override
    public final int getSpanCount() {
        // Overrides the base default of -1.
        return 1;
    }

    @Override
    public final uk.d0_2 getStateHolder() {
        return topChaptersHandler;
    }

    @Override
    public final boolean equals(Object other) {
        // Any TopChapters equals any other, which matches the constant hash below.
        if (this != other) {
            if (!(other instanceof TopChapters)) return false;

            return true;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -440453797;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy3).getValue();
    }

    @Override
    public final String toString() {
        return "TopChapters";
    }
}
