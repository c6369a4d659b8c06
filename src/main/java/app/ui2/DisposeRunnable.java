/*
 * Performs one cleanup step when a composition effect is disposed; type picks the step, which is
 * applied to the first and second objects given at construction. Each branch casts both objects to
 * the types it expects, so a caller must pair the type with matching objects or dispose throws
 * ClassCastException. The steps cancel a back callback, detach view listeners, hand a map between
 * states, emit a press-cancel event, remove items from collections, or unregister component
 * callbacks from the application context.
 */
package app.ui2;

import android.content.Context;
import android.view.View;

import app.text2.ListenerRegistry;

import drag.TargetEntry;

import errors.Failures;

import interaction.InteractionSink;
import interaction.PressCancelEvent;
import interaction.PressEvent;

import java.util.Map;
import java.util.WeakHashMap;

import platform.ConfigurationCallbacks;
import platform.MemoryCallbacks;

import runtime.ComposableState;
import runtime.DisposeHandle;

import ui.Function1;

import viewcompat.InsetsListeners;
import viewcompat.ViewSupport;

/** Dispose action; {@code type} selects what is released. */
public final class DisposeRunnable implements DisposeHandle {
    public final int type;
    public final Object first;
    public final Object second;

    public DisposeRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0: {
                f.b_2 signal = (f.b_2) first;
                PredictiveBackHandler handler = (PredictiveBackHandler) second;
                // Which callback is cancelled depends on which of the two fields is non-null,
                // checked in this order; when both are null it fails with "Unreachable".
                if (signal.a != null) {
                    handler.handlerCallback.handleCancel();
                } else if (signal.b != null) {
                    handler.backCallback.handleCancel();
                } else {
                    Failures.fail("Unreachable");
                }
                return;
            }
            case 1: {
                f0.z2 holder = (f0.z2) first;
                View view = (View) second;
                // The count drops on every dispose, and the listeners are removed only when it
                // reaches zero. With a count of 2, the first dispose leaves 1 and keeps them; the
                // second removes them.
                if (--holder.attachCount == 0) {
                    WeakHashMap tags = ViewSupport.tags;
                    InsetsListeners.setListener(view, null);
                    ViewSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }
            case 2: {
                ComposableState state = (ComposableState) first;
                Map value = (Map) state.getValue();
                // A non-null map is handed to the second state before the first is cleared; the
                // first state is cleared either way.
                if (value != null) {
                    ((ComposableState) second).setValue(value);
                }
                state.setValue(null);
                return;
            }
            case 3:
                ((app.state.StateRegistryEntry) first).keys.remove(second);
                return;
            case 4: {
                ComposableState state = (ComposableState) first;
                PressEvent value = (PressEvent) state.getValue();
                // A cancel event is built only for a recorded press, and the state is cleared only
                // then; a null sink skips the emit but still clears the state.
                if (value != null) {
                    PressCancelEvent cancelEvent = new PressCancelEvent(value);
                    InteractionSink sink = (InteractionSink) second;
                    if (sink != null) {
                        sink.emit(cancelEvent);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 5: {
                ((ListenerRegistry) first).listeners.remove((Function1) second);
                return;
            }
            case 6: {
                x.g0_2 tracker = (x.g0_2) first;
                x.d0_2 item = (x.d0_2) second;
                tracker.a.remove(item);
                return;
            }
            case 7: {
                x.i1_2 node = (x.i1_2) first;
                x.i1_2 child = (x.i1_2) second;
                node.j.remove(child);
                return;
            }
            case 8: {
                x.i1_2 node = (x.i1_2) first;
                TargetEntry value = (TargetEntry) ((x.e1_2) second).current.getValue();
                // Nothing is removed when the second object holds no current entry.
                if (value != null) {
                    x.g1_2 target = value.target;
                    node.i.remove(target);
                }
                return;
            }
            case 9: {
                x.i1_2 node = (x.i1_2) first;
                x.g1_2 target = (x.g1_2) second;
                node.i.remove(target);
                return;
            }
            case 10:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) second);
                return;
            // Any type above 10 lands here.
            default:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                return;
        }
    }
}
