// Stand-in for androidx.work.impl.WorkManagerImpl under the renamed name work.WorkManagerImpl: the
// served WorkManager 2.9.1's WorkManagerImpl (real) with its database, configuration and schedulers.
package work;

public final class WorkManagerImpl {
    public androidx.work.impl.WorkManagerImpl real;
    public database.WorkDatabase workDatabase;
    public androidx.work.Configuration configuration;
    public java.util.List<androidx.work.impl.Scheduler> schedulers;
}
