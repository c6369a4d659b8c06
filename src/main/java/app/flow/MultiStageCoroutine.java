/*
 * Implements eleven small coroutine bodies in one SuspendLambda, chosen by stage. invoke first
 * calls create, which builds a new instance and stores the first argument as its receiver. That
 * instance keeps the same stage for 0 to 9 and takes stage 10 otherwise. invoke then runs the
 * copy's invokeSuspend with Unit at once; no body has a suspension point, so each one finishes
 * within that call. Most stages return a value derived from the receiver, such as a Boolean test.
 * Stages 1, 6 and 10 run side effects instead, returning null for stage 1 and Unit for stages 6
 * and 10.
 */
package app.flow;

import android.os.Build;
import android.util.Log;

import app.download.DownloadState;

import gi.w_2;

import j1.w1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.paging.PageEvent;

import qj.w0_2;

import settings.PreferenceKeys;

import comments.state.CommentState;

import t4.g0_2;
import t4.p0_2;

import text.Checks;

public final class MultiStageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new copy, never by the constructor, so separate invocations each
     * get their own receiver.
     */
    public Object receiver;
    /**
     * Values 0 to 9 have their own branches. Any other value runs the default branch, and create
     * turns it into 10, so a stage 15 template yields a stage 10 copy.
     */
    public final int stage;

    /**
     * arity goes to SuspendLambda; create always passes 2, matching the two-argument invoke.
     */
    public MultiStageCoroutine(int arity, Continuation continuation, int stage) {
        super(arity, continuation);
        this.stage = stage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each stage casts its argument to its receiver type before create is called, so a wrong
        // argument type throws ClassCastException before any body runs.
        switch (stage) {
            case 0:
                return ((MultiStageCoroutine) create((DownloadState) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);

            case 1:
                MultiStageCoroutine job = (MultiStageCoroutine) create((kh.c_2) scope, (Continuation) continuation);
                // Stage 1 runs its body only for the check and returns null whatever the body
                // returns.
                job.invokeSuspend(Unit.INSTANCE);
                return null;

            case 2:
                return ((MultiStageCoroutine) create((CommentState) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((MultiStageCoroutine) create((CommentState) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);

            case 4:
                return ((MultiStageCoroutine) create((w1_2) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);

            case 5:
                return ((MultiStageCoroutine) create((w_2) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);

            case 6:
                MultiStageCoroutine logEvent = (MultiStageCoroutine) create((PageEvent) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                logEvent.invokeSuspend(unit);
                return unit;

            case 7:
                return ((MultiStageCoroutine) create((w0_2) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);

            case 8:
                return ((MultiStageCoroutine) create((qh.f_2) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);

            case 9:
                return ((MultiStageCoroutine) create((p0_2) scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);

            default:
                MultiStageCoroutine clearPreferences =
                        (MultiStageCoroutine) create((x4.a_2) scope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                clearPreferences.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every branch returns a new instance with the same stage, except the default, which pins
        // stage 10; value becomes that instance's receiver.
        switch (stage) {
            case 0:
                MultiStageCoroutine toInfoJob = new MultiStageCoroutine(2, completion, 0);
                toInfoJob.receiver = value;
                return toInfoJob;

            case 1:
                MultiStageCoroutine callJob = new MultiStageCoroutine(2, completion, 1);
                callJob.receiver = value;
                return callJob;

            case 2:
                MultiStageCoroutine stateJob = new MultiStageCoroutine(2, completion, 2);
                stateJob.receiver = value;
                return stateJob;

            case 3:
                MultiStageCoroutine modeJob = new MultiStageCoroutine(2, completion, 3);
                modeJob.receiver = value;
                return modeJob;

            case 4:
                MultiStageCoroutine eventJob = new MultiStageCoroutine(2, completion, 4);
                eventJob.receiver = value;
                return eventJob;

            case 5:
                MultiStageCoroutine dataJob = new MultiStageCoroutine(2, completion, 5);
                dataJob.receiver = value;
                return dataJob;

            case 6:
                MultiStageCoroutine logEvent = new MultiStageCoroutine(2, completion, 6);
                logEvent.receiver = value;
                return logEvent;

            case 7:
                MultiStageCoroutine refreshJob = new MultiStageCoroutine(2, completion, 7);
                refreshJob.receiver = value;
                return refreshJob;

            case 8:
                MultiStageCoroutine contentJob = new MultiStageCoroutine(2, completion, 8);
                contentJob.receiver = value;
                return contentJob;

            case 9:
                MultiStageCoroutine progressJob = new MultiStageCoroutine(2, completion, 9);
                progressJob.receiver = value;
                return progressJob;

            default:
                MultiStageCoroutine clearPreferences = new MultiStageCoroutine(2, completion, 10);
                clearPreferences.receiver = value;
                return clearPreferences;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        // matched starts false, and the Boolean stages set it only when their test holds.
        boolean matched = false;

        switch (stage) {
            case 0:
                DownloadState state = (DownloadState) this.receiver;
                // throwOnFailure rethrows when result is a failed Result; invoke always passes
                // Unit, so on that path nothing is thrown.
                ResultKt.throwOnFailure(result);
                return state.toInfo();

            case 1:
                kh.c_2 call = (kh.c_2) this.receiver;
                ResultKt.throwOnFailure(result);
                // Checks.fail() is called when the call's attributes hold an entry for key
                // ch.d_2.b; otherwise nothing happens and null is returned.
                if (call.b().c().getAttributes().e(ch.d_2.b) != null) {
                    Checks.fail();
                }
                return null;

            case 2:
                CommentState resumeState = (CommentState) this.receiver;
                ResultKt.throwOnFailure(result);
                // -1 is the only id treated as no match: id 0 gives true, and id -1 gives false.
                // Stages 2 and 3 apply the same test.
                if (resumeState.id != -1L) {
                    matched = true;
                }
                return matched;

            case 3:
                CommentState syncState = (CommentState) this.receiver;
                ResultKt.throwOnFailure(result);
                if (syncState.id != -1L) {
                    matched = true;
                }
                return matched;

            case 4:
                ResultKt.throwOnFailure(result);
                // Uses an identity comparison, so only the ShutDown constant itself gives true.
                matched = (w1_2) this.receiver == w1_2.ShutDown;
                return matched;

            case 5:
                ResultKt.throwOnFailure(result);
                // True for any non-null receiver.
                matched = ((w_2) this.receiver) != null;
                return matched;

            case 6:
                ResultKt.throwOnFailure(result);
                PageEvent event = (PageEvent) this.receiver;
                // 2 is Log.VERBOSE, so the event is logged only when verbose logging is enabled
                // for the Paging tag. The body returns Unit either way.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    matched = true;
                }
                if (matched) {
                    Log.v("Paging", "Sent " + event, null);
                }
                return unit;

            case 7:
                ResultKt.throwOnFailure(result);
                // True for every value except START.
                matched = ((w0_2) this.receiver) != w0_2.START;
                return matched;

            case 8:
                qh.f_2 content = (qh.f_2) this.receiver;
                ResultKt.throwOnFailure(result);
                matched = content != null;
                return matched;

            case 9:
                ResultKt.throwOnFailure(result);
                p0_2 loadState = (p0_2) this.receiver;
                // False only for a load state that is a g0_2; every other load state gives true.
                matched = !(loadState instanceof g0_2);
                return matched;

            default:
                x4.a_2 preferences = (x4.a_2) this.receiver;
                ResultKt.throwOnFailure(result);
                // Passes the values of both preference keys to preferences.d, the first key before
                // the second.
                preferences.d((x4.c_2) PreferenceKeys.firstKey.getValue());
                preferences.d((x4.c_2) PreferenceKeys.secondKey.getValue());
                return unit;
        }
    }
}
