// Stand-in for androidx.work.impl.Schedulers under the renamed name work.Schedulers: schedule hands on to the served one.
package work;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(androidx.work.Configuration configuration, database.WorkDatabase workDatabase, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, workDatabase.real, schedulers);
    }
}
