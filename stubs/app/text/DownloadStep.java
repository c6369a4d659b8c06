// Stand-in for a library holder under the renamed name app.text.DownloadStep (ComposeLambda3 1): its tracker records a
// length in milliseconds with a transport priority. No file builds one.
package app.text;

public final class DownloadStep {
    public interface Tracker {
        void record(long millis, app.events.Priority priority);
    }

    public Tracker tracker;
}
