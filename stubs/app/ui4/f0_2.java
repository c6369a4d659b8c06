// Stand-in for androidx.work.WorkInfo.State (minified); ib.b_2.T = WorkTypeConverters.stateToInt (its ordinal).
package app.ui4;

public enum f0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
