/*
 * Holds one session's observable values, each in a k1_2 holder made by t_2.x: active, paused,
 * error, snapshot, dismissed and pending. The constructor starts the session active and unpaused,
 * and reads its snapshot from store.h(null). setActive and request change state only while paused
 * is false. On a real change they reset dismissed, pending and error and reread the snapshot.
 * equals and hashCode use only error, snapshot, dismissed and pending, so two sessions that differ
 * in active or paused can still be equal.
 */
package app.session2;

import app.text3.LocalizedString;

import j1.k1_2;
import j1.t_2;

import app.text2.z0_2;

import vi.j_2;

public final class SessionState {

    public final z0_2 store;

    public final k1_2 active;
    public final k1_2 paused;
    public final k1_2 error;
    public final k1_2 snapshot;
    public final k1_2 dismissed;
    public final k1_2 pending;

    public SessionState(z0_2 store) {
        this.store = store;

        this.active = t_2.x(Boolean.TRUE);
        this.paused = t_2.x(Boolean.FALSE);
        this.error = t_2.x(null);

        // The initial snapshot comes from the store. setActive and hashCode later cast it to
        // Boolean, so the store is expected to hand back a Boolean here.
        Object value = store.h(null);

        this.snapshot = t_2.x(value);

        this.dismissed = t_2.x(Boolean.FALSE);
        this.pending = t_2.x(null);
    }

    public final boolean getActive() {
        // Unboxes the holder's value, so active must never hold null.
        return ((Boolean) active.getValue()).booleanValue();
    }

    /** getActive under the name that the plans screen's callers use. */
    public final boolean isActive() {
        return getActive();
    }

    public final void setActive(boolean next) {
        // Example: active true, paused false, setActive(false) sets active false, clears
        // dismissed, pending and error, and rereads the snapshot. A call with the current value
        // does nothing, and so does any call while paused is true.
        if (getActive() != next) {
            if (!((Boolean) paused.getValue()).booleanValue()) {
                active.setValue(next);
                dismissed.setValue(false);
                pending.setValue(null);
                error.setValue(null);
                Boolean value = (Boolean) store.h(null);
                snapshot.setValue(value);
            }
        }
    }

    public final void request(LocalizedString text) {
        // Acts only on an inactive, unpaused session. Non-null text is parked in pending and the
        // session stays inactive. Null clears pending and then activates through setActive, which
        // passes its own checks because active is still false.
        if (!getActive()) {
            if (!((Boolean) paused.getValue()).booleanValue()) {
                dismissed.setValue(false);
                if (text != null) {
                    pending.setValue(text);
                } else {
                    pending.setValue(null);
                    setActive(true);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode unboxes snapshot and dismissed, so both must hold non-null Booleans when it
        // runs, or a NullPointerException follows.
        Object err = error.getValue();
        Boolean snap = (Boolean) snapshot.getValue();
        snap.booleanValue();
        Boolean dismiss = (Boolean) dismissed.getValue();
        dismiss.booleanValue();
        LocalizedString pend = (LocalizedString) pending.getValue();
        Object[] parts = { err, snap, dismiss, pend };

        int result = 1;
        int i = 0;

        // Folds the four values as result = 31 * result + hash, starting from 1, with null
        // counting as 0. Example: error null, snapshot false (1237), dismissed false (1237),
        // pending null gives 31, then 2198, then 69375, then 2150625.
        while (i < 4) {
            Object element = parts[i];
            int top = result * 31;
            int h = (element == null) ? 0 : element.hashCode();
            result = top + h;
            i = i + 1;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != null) {
            // The same instance is equal without comparing its fields, and null never is.
            if (other != this) {
                if (!(other instanceof SessionState)) {
                    result = false;
                } else {
                    SessionState o = (SessionState) other;
                    Object err = o.error.getValue();
                    // Sessions are equal when their errors, snapshots, dismissed and pending values match.
                    if (!j_2.c(err, error.getValue())) {
                        result = false;
                    } else {
                        // Compares the same four values that hashCode folds, in pairs through
                        // j_2.c. Active, paused and store take no part.
                        result = j_2.c(o.snapshot.getValue(), snapshot.getValue())
                                && j_2.c(o.dismissed.getValue(), dismissed.getValue())
                                && j_2.c(o.pending.getValue(), pending.getValue());
                    }
                }
            }
        } else {
            result = false;
        }
        return result;
    }
}
