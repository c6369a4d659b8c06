/*
 * Coroutine body that builds a LocalizedString from the captured source, args and code and pushes
 * it into the LoadingViewModel. It turns loading off, calls setErrorFlag(false), then sets
 * errorState to the string. The three writes sit in one block inside the v1.b_2 returned by D,
 * which ends in u2.c0_2.N on success or in c on failure.
 */
package app.session3;

import app.text3.LocalizedString;

import fi.ResultKt;
import fi.UShort;
import fi.Unit;

import ji.Continuation;

import li.SuspendLambda;

import nj.CoroutineScope;

import ui.Function2;

import uk.d0_2;

public final class ErrorStateUpdate extends SuspendLambda implements Function2 {

    public final LoadingViewModel owner;
    public final d0_2 source;
    public final Object[] args;
    public final short code;

    public ErrorStateUpdate(LoadingViewModel owner, d0_2 source, Object[] args, short code, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.source = source;
        this.args = args;
        this.code = code;
    }

    /**
     * Each invoke makes a fresh copy through create with the given continuation and runs it with
     * Unit, so the captured fields are reused but each run starts from a new continuation.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation cont = (Continuation) completion;
        ((ErrorStateUpdate)this.create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorStateUpdate(this.owner, this.source, this.args, this.code, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadingViewModel vm = this.owner;
        d0_2 source = this.source;
        Object[] args = this.args;
        short code = this.code;
        v1.f_2 currentSnapshot = v1.l.j();

        v1.b_2 mutable;
        if (currentSnapshot instanceof v1.b_2) {
            mutable = (v1.b_2)currentSnapshot;
        } else {
            mutable = null;
        }

        // The update runs only when v1.l.j() returns a v1.b_2 and its D(null, null) is non-null;
        // otherwise the read-only snapshot message goes to m4.b_2.q and null is returned.
        if (mutable != null) {
            v1.b_2 nested = mutable.D(null, null);
            if (nested != null) {
                try {
                    // previous is saved from nested.j() and handed back to v1.f_2.q in the
                    // finally, even when building the string or a setValue throws.
                    v1.f_2 previous = nested.j();

                    try {
                        LocalizedString errorString = new LocalizedString(source, args, new UShort(code));
                        vm.isLoading.setValue(Boolean.FALSE);
                        vm.setErrorFlag(false);
                        vm.errorState.setValue(errorString);
                    } finally {
                        v1.f_2.q(previous);
                    }
                } catch (Throwable error) {
                    // On a throw, nested.c() runs before the error propagates and N is skipped; N
                    // runs only after a clean finish.
                    try {
                        throw error;
                    } finally {
                        nested.c();
                    }
                }

                u2.c0_2.N(nested);
                return Unit.INSTANCE;
            }
        }

        m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
        return null;
    }
}
