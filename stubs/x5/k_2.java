// Stand-in for androidx.room's InvalidationTracker ObserverWrapper (minified): an observer of table names.
package x5;

public final class k_2 {
}
