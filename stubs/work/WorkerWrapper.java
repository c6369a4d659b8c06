// Stand-in for androidx.work.impl.WorkerWrapper under the renamed name work.WorkerWrapper: configuration (its tracer), workSpec.
package work;

public class WorkerWrapper {
    public Configuration configuration;
    public Object workSpec;

    /** androidx.work.Configuration as WorkerWrapper reads it: its tracer. */
    public static class Configuration {
        public workcore.Tracer tracer;
    }
}
