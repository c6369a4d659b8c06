// Stand-in for okio's blackhole sink (renamed), the sink of a replaced disk-cache journal: it keeps nothing.
package app.journal;

public final class JournalBuilder {
}
