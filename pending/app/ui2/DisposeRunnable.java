package app.ui2;

import android.content.Context;
import android.view.View;

import app.text2.ListenerRegistry;

import callbacks.BackSignal;

import drag.DragItem;
import drag.DragNode;
import drag.DragTracker;
import drag.DropTarget;
import drag.TargetEntry;
import drag.TargetState;

import errors.Failures;

import input.InputObserver;

import insets.InsetsHolder;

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
        // first and second are cast per case, so their classes must match type or a
        // ClassCastException follows.
        switch (type) {
            case 0: {
                BackSignal signal = (BackSignal) first;
                PredictiveBackHandler handler = (PredictiveBackHandler) second;
                // The handler-side event takes precedence when both are set. Having neither set is
                // passed to Failures.fail.
                if (signal.handlerEvent != null) {
                    handler.handlerCallback.handleCancel();
                } else if (signal.callbackEvent != null) {
                    handler.backCallback.handleCancel();
                } else {
                    Failures.fail("Unreachable");
                }
                return;
            }
            case 1: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                // Listeners are removed only when the count reaches zero. With two attachments,
                // the first dispose just drops it to 1.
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
                // A non-null map in first is moved to second, and first is cleared in either case.
                Map value = (Map) state.getValue();
                if (value != null) {
                    ((ComposableState) second).setValue(value);
                }
                state.setValue(null);
                return;
            }
            case 3:
                ((InputObserver) first).subscribers.remove(second);
                return;
            case 4: {
                ComposableState state = (ComposableState) first;
                PressEvent value = (PressEvent) state.getValue();
                // A pending press is cancelled once. The state is cleared even without a sink, so
                // a later dispose finds null and emits nothing.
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
                DragTracker tracker = (DragTracker) first;
                DragItem item = (DragItem) second;
                tracker.items.remove(item);
                return;
            }
            case 7: {
                DragNode node = (DragNode) first;
                DragNode child = (DragNode) second;
                node.children.remove(child);
                return;
            }
            case 8: {
                DragNode node = (DragNode) first;
                // Only the target currently recorded in the state is removed. With none recorded,
                // nothing changes.
                TargetEntry value = (TargetEntry) ((TargetState) second).current.getValue();
                if (value != null) {
                    DropTarget target = value.target;
                    node.targets.remove(target);
                }
                return;
            }
            case 9: {
                DragNode node = (DragNode) first;
                DropTarget target = (DropTarget) second;
                node.targets.remove(target);
                return;
            }
            // Callbacks are unregistered from the application context, so they must have been
            // registered there as well.
            case 10:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) second);
                return;
            // Every type other than 0 to 10 lands here and is treated as a configuration callback.
            default:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigurationCallbacks) second);
                return;
        }
    }
}
