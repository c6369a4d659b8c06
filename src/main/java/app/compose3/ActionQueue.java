/*
 * Queues pending actions: enqueue drops every queued action sharing the new one's code, then
 * appends the new one last.
 */
package app.compose3;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionQueue {
    public final v1.p_2 actions = new v1.p_2();

    public final void enqueue(PendingAction action) {
        // Matches are removed only after the loop, so actions is not changed while it is being
        // iterated.
        ArrayList<PendingAction> toRemove = new ArrayList<PendingAction>();
        Iterator<PendingAction> it = actions.iterator();
        while (it.hasNext()) {
            PendingAction a = (PendingAction) it.next();
            if (a.code == action.code) {
                toRemove.add(a);
            }
        }

        actions.removeAll(toRemove);
        actions.add(action);
    }
}
