// Stand-in for a library marker object (renamed): NONE = the "no value" marker that ServiceHolder.service's default gives.
package deferred;

public final class Markers {
    public static final Markers NONE = new Markers();

    private Markers() {
    }
}
