// Stand-in for androidx.work.impl.WorkManagerImpl under the renamed name workchain.WorkManagerCore: the served
// WorkManager's database, configuration and schedulers.
package workchain;

public final class WorkManagerCore {
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final config.Config configuration;
    public final java.util.List<androidx.work.impl.Scheduler> schedulers;

    public WorkManagerCore(androidx.work.impl.WorkManagerImpl real) {
        this.workDatabase = real.getWorkDatabase();
        this.configuration = new config.Config(real.getConfiguration());
        this.schedulers = real.getSchedulers();
    }
}
