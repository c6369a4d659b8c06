package app.navigation;

/**
 * The value that a list of app.compose3.k_2.J is shown for; no file shows its members.
 */
public final class f1_2 {
}
