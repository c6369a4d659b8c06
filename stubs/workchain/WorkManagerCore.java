// Stand-in for androidx.work.impl.WorkManagerImpl under the renamed name workchain.WorkManagerCore: the served
// WorkManager's database, configuration and schedulers.
package workchain;

public final class WorkManagerCore {
    public androidx.work.impl.WorkDatabase workDatabase;
    public config.Config configuration;
    public java.util.List<androidx.work.impl.Scheduler> schedulers;
}
