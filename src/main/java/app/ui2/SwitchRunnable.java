/*
 * Performs one release step on a single target when a composition effect is disposed, with the
 * step picked by type. Each branch casts target to its own type, so type and target must match.
 * The steps unregister a launcher, dismiss dialogs and dispose their compositions, resume a
 * waiting continuation, clear input and selection state, close a held resource, or tear down a
 * popup window.
 */
package app.ui2;

import android.view.ActionMode;

import app.compose.ComposeDialog;
import app.compose.ResumeState;
import app.text.ScopeUpdateScope;

import com.altevo.apps.manga.R;

import coroutines.PendingContinuation;

import errors.Failures;

import input.InputConnectionHolder;
import input.InputHandler;
import input.InputTarget;

import launch.ResultLauncher;

import platform.PlatformHost;

import release.Releasable;

import resources.ResourceHandle;
import resources.ResourceHolder;

import runtime.DisposeHandle;

import selection.SelectionController;

import textstate.InputState;
import textstate.SelectionState;
import textstate.SessionState;

import toolbar.TextToolbar;

import window.DialogWrapper;
import window.PopupLayout;

/** Dispose action; {@code type} selects what is released. */
public final class SwitchRunnable implements DisposeHandle {
    public final int type;
    public final Object target;

    public SwitchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0: {
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                // A launcher that was never set makes dispose fail with a message instead of doing
                // nothing.
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    Failures.fail("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                ComposeDialog dialog = (ComposeDialog) target;
                // The dialog is dismissed first and its composition disposed second; case 12 does
                // the same for DialogWrapper.
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 2: {
                PendingContinuation continuation = ((ResumeState) target).continuation;
                if (continuation != null) {
                    // Resumes the waiting continuation with null; nothing happens when none is
                    // waiting.
                    continuation.resume(null);
                }
                return;
            }
            case 3:
                ((SessionState) target).dispose();
                return;
            case 4:
                ((InputTarget) target).current = null;
                return;
            case 5: {
                InputConnectionHolder holder = (InputConnectionHolder) target;
                InputState state = holder.state;
                if (state != null) {
                    // The state is marked inactive before the holder drops it, so any code still
                    // holding that state sees it as inactive.
                    state.active = false;
                }
                holder.state = null;
                return;
            }
            case 6:
                ((InputHandler) target).released = true;
                return;
            case 7:
                ((ScopeUpdateScope) target).release();
                return;
            case 8: {
                TextToolbar textToolbar = (TextToolbar) target;
                SelectionController selection = textToolbar.selection;
                SelectionState selectionState = selection.selectionState;
                // Clears any selection and always resets the controller, then finishes an open
                // action mode and always nulls the field.
                if (selectionState != null) {
                    selectionState.clear();
                }
                selection.reset();
                ActionMode actionMode = textToolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                textToolbar.actionMode = null;
                return;
            }
            case 9: {
                ResourceHandle value = (ResourceHandle) ((ResourceHolder) target).state.getValue();
                if (value != null) {
                    // The resource is closed but left in the state.
                    value.close();
                }
                return;
            }
            case 10:
                ((PlatformHost) target).releaseAction.dispose();
                return;
            case 11:
                ((Releasable) target).release();
                return;
            case 12: {
                DialogWrapper dialog = (DialogWrapper) target;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            // Any type above 12 lands here. The popup's composition is disposed, its lifecycle
            // owner tag is cleared, and the view is removed from the window manager synchronously
            // by removeViewImmediate.
            default: {
                PopupLayout popup = (PopupLayout) target;
                popup.disposeComposition();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
        }
    }
}
