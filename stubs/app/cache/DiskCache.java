// Stand-in for Coil's DiskLruCache (renamed), the state its cleanup job reads: lock, initialized, closed, size = the journal's
// redundant operations, trimToSize, compact (rewrites the journal), and the flags that record a failed trim or compaction.
// It holds no entries (nothing in the app writes to it), so trimToSize has nothing to drop.
package app.cache;

import app.journal.Journal;
import app.journal.JournalBuilder;

import java.io.IOException;

public final class DiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean compactFailed;
    public int size;
    public Journal journal = new Journal(new JournalBuilder());

    public void trimToSize() throws IOException {
    }

    public void compact() throws IOException {
        journal = new Journal(new JournalBuilder());
        size = 0;
        compactFailed = false;
    }
}
