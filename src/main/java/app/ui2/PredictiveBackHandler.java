/*
 * Drives a back gesture through an event channel and a job launched in the given scope.
 * startPredictive resets any earlier run and, when both callbacks are enabled, opens a fresh
 * channel and launches the job. complete makes sure a channel and job exist and then closes the
 * channel. cancel cancels both and clears the channel, job and predictive flag. setEnabled
 * switches both callbacks together, and cancels an unfinished job when going from enabled to
 * disabled.
 */
package app.ui2;

import activity.BackCallback;

import app.home.BackEventLambda;
import app.text.TextClassifierContinuation;

import callbacks.BackHandlerCallback;

import channels.EventChannel;
import channels.OverflowMode;

import coroutines.CoroutineLauncher;
import coroutines.JobBase;
import coroutines.JobHandle;
import coroutines.Scope;

import java.util.concurrent.CancellationException;

import support.SupportBase;

import ui.Function2;

public final class PredictiveBackHandler {
    public EventChannel channel;
    public JobHandle job;
    /**
     * True only after startPredictive opened the channel, until cancel or complete resets it.
     */
    public boolean isPredictive;
    public final BackCallback backCallback = new BackCallback(3, this);
    public final BackHandlerCallback handlerCallback;
    public final Scope scope;
    public Function2 onBack;

    public PredictiveBackHandler(Scope scope, BackHandlerInfo backHandlerInfo) {
        this.handlerCallback = new BackHandlerCallback(this, backHandlerInfo);
        this.scope = scope;
        this.onBack = new BackEventLambda(2, null, 2);
    }

    public final boolean isEnabled() {
        return backCallback.enabled && handlerCallback.enabled;
    }

    public final void cancel() {
        EventChannel channel = this.channel;
        if (channel != null) {
            channel.cancel(new CancellationException("onBack cancelled"), true);
        }
        JobBase job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.isPredictive = false;
    }

    public final void complete() {
        // A channel that startPredictive did not open is cancelled and replaced. For example,
        // calling complete with no prior start launches a new job and then closes its channel at
        // once.
        if (this.channel != null && !this.isPredictive) {
            this.cancel();
        }
        if (this.channel == null) {
            this.isPredictive = false;
            this.channel = SupportBase.createChannel(-2, 4, OverflowMode.SUSPEND);
            TextClassifierContinuation textClassifierContinuation = new TextClassifierContinuation(this, 14);
            this.job = CoroutineLauncher.launch(scope, null, null, textClassifierContinuation, 3);
        }
        EventChannel channel = this.channel;
        if (channel != null) {
            channel.close(null);
        }
        this.isPredictive = false;
    }

    public final void startPredictive() {
        // Cancelling first drops any previous channel and job; if the handler is disabled, it
        // stays in that reset state.
        cancel();
        if (isEnabled()) {
            isPredictive = true;
            channel = SupportBase.createChannel(-2, 4, OverflowMode.SUSPEND);
            TextClassifierContinuation textClassifierContinuation = new TextClassifierContinuation(this, 14);
            job = CoroutineLauncher.launch(scope, null, null, textClassifierContinuation, 3);
        }
    }

    public final void setEnabled(boolean enabled) {
        if (!enabled && this.isEnabled()) {
            JobBase job = this.job;
            // A job that has already completed is left alone.
            if (job != null && !job.isCompleted()) {
                this.cancel();
            }
        }
        this.backCallback.setEnabled(enabled);
        this.handlerCallback.setEnabled(enabled);
    }
}
