// Stand-in for androidx.work.impl.WorkManagerImpl under the renamed name work.WorkManagerImpl: the
// served WorkManager 2.9.1's WorkManagerImpl (real) with its database, configuration and schedulers.
package work;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl real;
    public final database.WorkDatabase workDatabase;
    public final androidx.work.Configuration configuration;
    public final java.util.List<androidx.work.impl.Scheduler> schedulers;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.workDatabase = new database.WorkDatabase(real.getWorkDatabase());
        this.configuration = real.getConfiguration();
        this.schedulers = real.getSchedulers();
    }
}
