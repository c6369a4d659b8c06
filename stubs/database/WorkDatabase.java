// Stand-in for androidx.work.impl.WorkDatabase under the renamed name database.WorkDatabase: the served WorkManager's database (real); runInTransaction hands on to it.
package database;

public final class WorkDatabase {
    public androidx.work.impl.WorkDatabase real;

    public void runInTransaction(Runnable body) {
        real.runInTransaction(body);
    }
}
