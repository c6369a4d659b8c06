// Stand-in for androidx.work.impl.utils.EnqueueUtilsKt under the renamed name work.Db: checkLimits hands on to
// the served checkContentUriTriggerWorkerLimits.
package work;

public final class Db {
    private Db() {
    }

    public static void checkLimits(androidx.work.impl.WorkDatabase database, config.Config configuration, workchain.Chain chain) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.real, chain.real);
    }
}
