// Stand-in for androidx.work.impl.Schedulers under the renamed name workchain.Enqueuer: schedule hands on to the served one.
package workchain;

public final class Enqueuer {
    private Enqueuer() {
    }

    public static void schedule(config.Config configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.real, database, schedulers);
    }
}
