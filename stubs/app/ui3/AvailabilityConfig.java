// Stand-in for GoogleApiAvailabilityLight's constants under a renamed name: VERSION_CODE = GOOGLE_PLAY_SERVICES_VERSION_CODE.
package app.ui3;

public final class AvailabilityConfig {
    public static final int VERSION_CODE = 12451000;

    private AvailabilityConfig() {
    }
}
