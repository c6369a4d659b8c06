// Stand-in for androidx.work's ListenableWorker under the renamed name workcore.StoppableWork: stop(reason).
package workcore;

public interface StoppableWork {
    void stop(int reason);
}
