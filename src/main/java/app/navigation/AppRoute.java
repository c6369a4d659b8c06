package app.navigation;

/**
 * Base of the app's routes: the serializable destinations (PlansRoute, ProfileRoute2, ...).
 */
public abstract class AppRoute extends AppDestination {
}
