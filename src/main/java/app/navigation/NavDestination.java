package app.navigation;

/**
 * Another name of the child screen base (see Screen), under which some children extend it.
 */
public abstract class NavDestination extends Screen {
}
