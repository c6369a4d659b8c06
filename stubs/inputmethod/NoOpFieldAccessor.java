// Stand-in for androidx.activity.ImmLeaksCleaner.FailedInitialization under the renamed name inputmethod.NoOpFieldAccessor: the fields were not found, so nothing is cleaned.
package inputmethod;

public final class NoOpFieldAccessor implements ViewFieldAccessor {
    public static final NoOpFieldAccessor INSTANCE = new NoOpFieldAccessor();

    private NoOpFieldAccessor() {
    }
}
