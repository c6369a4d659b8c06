// Stand-in for a disk-cache journal writer (okio's buffer over a sink, renamed).
package app.journal;

public final class Journal {
    public Journal(JournalBuilder sink) {
    }
}
