/*
 * Holds two fixed sets over the same five top-level destinations. showChild and goBack match a
 * configuration's class against childClasses, so a LibraryRoute on any tab counts; childInstances
 * has one instance each, with the library one on LibraryTab.FAVORITE.
 */
package app.navigation;

import app.library.LibraryTab;

public abstract class ChildTypes {
    public static final ij.b_2 childClasses = v6.u_2.O(new vi.e_2[]{vi.v_2.a(HomeConfig.class), vi.v_2.a(TopChapters.class), vi.v_2.a(AllSeriesRoute.class), vi.v_2.a(LibraryRoute.class), vi.v_2.a(ProfileRoute2.class)});
    public static final ij.b_2 childInstances;

    static {
        LibraryRoute library = new LibraryRoute(LibraryTab.FAVORITE);
        AppDestination[] elements = new AppDestination[]{HomeConfig.INSTANCE, TopChapters.INSTANCE, AllSeriesRoute.INSTANCE, library, ProfileRoute2.INSTANCE};
        childInstances = v6.u_2.O(elements);
    }
}
