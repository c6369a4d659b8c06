// Stand-in for WorkManager's constraints tracker (renamed): TAG = its log tag, made by WorkManager's Logger.
package app.tracking;

public final class ConstraintTracker {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    private ConstraintTracker() {
    }
}
