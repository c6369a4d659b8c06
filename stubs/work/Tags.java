// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the renamed name work.Tags: its log tag and
// addToDatabase, handed on to the served one.
package work;

public final class Tags {
    public static final String TAG = "EnqueueRunnable";

    private Tags() {
    }

    public static boolean addToDatabase(workchain.Chain chain) {
        return new androidx.work.impl.utils.EnqueueRunnable(chain.real).addToDatabase();
    }
}
