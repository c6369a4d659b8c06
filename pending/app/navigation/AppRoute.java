package app.navigation;

/**
 * Base of the app's routes: the serializable destinations (PlansRoute, ProfileRoute2, ...) and the
 * children built from them (ProfileRoute, SeriesDetailsRoute, ...).
 */
public abstract class AppRoute extends AppDestination {
}
