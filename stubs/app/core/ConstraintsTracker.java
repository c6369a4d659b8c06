// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (renamed): no constraint controllers (battery, network, storage ...) run here, so no constraint is ever reported unmet.
package app.core;

public class ConstraintsTracker {
}
