package app.filter;

import j1.k1_2;
import j1.t_2;

/**
 * The series filter's marks and loading flag, which SnapshotLambda 22 sets in one applied step:
 * a snapshot list and a state that starts false.
 */
public final class FilterState {
    public final v1.p_2<Object> items = new v1.p_2<>();
    public final k1_2 loadingState = t_2.x(Boolean.FALSE);
}
