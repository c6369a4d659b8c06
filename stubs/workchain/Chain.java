// Stand-in for androidx.work.impl.WorkContinuationImpl under the renamed name workchain.Chain: the served
// continuation (real) and its WorkManager; hasCycles hands on to it.
package workchain;

import java.util.Set;

public final class Chain {
    public androidx.work.impl.WorkContinuationImpl real;
    public WorkManagerCore workManager;

    public static boolean hasCycles(Chain chain, Set<String> visited) {
        return chain.real.hasCycles();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
