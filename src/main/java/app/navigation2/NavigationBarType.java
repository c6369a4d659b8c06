/*
 * Two navigation layouts: a bottom app bar or a navigation rail.
 */
package app.navigation2;

public enum NavigationBarType {
    BottomAppBar,
    NavigationRail
}
