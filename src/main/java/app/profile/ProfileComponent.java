package app.profile;

/**
 * The component behind the Profile destination (ProfileRoute holds it).
 */
public interface ProfileComponent {
}
