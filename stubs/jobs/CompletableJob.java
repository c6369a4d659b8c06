// Stand-in for kotlinx.coroutines.CompletableJob under a renamed name: the real interface (complete).
package jobs;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
