// Stand-in for androidx.work.Tracer under the renamed name workcore.Tracer: the tracer a WorkManager configuration holds.
package workcore;

public interface Tracer {
}
