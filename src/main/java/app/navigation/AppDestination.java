/*
 * Base type for the serializable navigation destinations. Its serializer is created lazily from
 * ResourceFactory(24) in PUBLICATION mode, so concurrent first readers share one published value.
 * The three getters return null, -1 and null unless a subclass overrides them.
 */
package app.navigation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.resources.ResourceFactory;

@Serializable
public abstract class AppDestination {

    public static final AppDestinationCompanion Companion = new AppDestinationCompanion();
    public static final Object serializerLazy;

    static {
        ResourceFactory initializer = new ResourceFactory(24);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public uk.d_2 getStateSource() {
        return null;
    }

    /**
     * This default applies to subclasses that do not override it. TopChapters overrides it to
     * return 1.
     */
    public int getSpanCount() {
        return -1;
    }

    public uk.d0_2 getStateHolder() {
        return null;
    }
}
