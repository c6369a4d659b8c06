/*
 * Library destination identified only by its LibraryTab: equals, hashCode and toString look at the
 * tab alone. tabState and tabStyle are read from resource entries on each construction and
 * returned by the two state getters. The public constructor builds a route directly, and the mask
 * constructor checks bit 0 before accepting the tab. The span count is fixed at 3.
 */
package app.navigation;

import app.library.LibraryTab;
import app.resources.DrawableResources;
import app.resources.StringResources;

@ik.g_2
public final class LibraryRoute extends AppDestination {
    public static final ConfigurationSerializerHolder Companion = new ConfigurationSerializerHolder();
    public static final fi.g_2[] descriptors;
    public final LibraryTab tab;
    public final uk.d_2 tabState;
    public final uk.d0_2 tabStyle;

    static {
        // descriptors holds one fi.g_2 whose value comes from ConfigurationSupplier variant 3
        // under fi.h_2.PUBLICATION.
        ConfigurationSupplier initializer = new ConfigurationSupplier(3);
        descriptors = new fi.g_2[]{fi.a_2.c(fi.h_2.PUBLICATION, initializer)};
    }

    // Deserialization constructor; bit 0 of the mask marks the required tab field.
    public LibraryRoute(int i, LibraryTab libraryTab) {
        // For example, mask 1 or 3 passes and mask 0 or 2 fails. On failure, mk.c1.i receives the
        // mask, required bits 1 and LibraryConfigSerializer's descriptor, and the constructor
        // never completes normally.
        if (1 != (i & 1)) {
            mk.c1.i(i, 1, LibraryConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.tab = libraryTab;
        // These two fields are not part of equals or hashCode, so routes with the same tab match
        // whatever these hold.
        this.tabState = (uk.d_2) DrawableResources.primaryEntry19.getValue();
        this.tabStyle = (uk.d0_2) resources.Modifier2.entryM26.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LibraryRoute) {
            // Tabs are compared with ==, so only the identical tab instance matches.
            return this.tab == ((LibraryRoute) obj).tab;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null tab and agrees with equals, which also uses only the tab.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "Library(tab=" + this.tab + ")";
    }

    @Override
    public final uk.d_2 getStateSource() {
        return this.tabState;
    }

    @Override
    public final int getSpanCount() {
        return 3;
    }

    @Override
    public final uk.d0_2 getStateHolder() {
        return this.tabStyle;
    }

    public LibraryRoute(LibraryTab libraryTab) {
        this.tab = libraryTab;
        this.tabState = (uk.d_2) DrawableResources.primaryEntry19.getValue();
        this.tabStyle = (uk.d0_2) resources.Modifier2.entryM26.getValue();
    }
}
