/*
 * A suspend lambda that starts a request for an entry only when its id is non-negative and store.n
 * has no key for it. invoke builds a fresh copy through create with the given continuation and
 * runs invokeSuspend with Unit straight away. invokeSuspend then calls v9.a_2.a with context,
 * query, a new f_2 and a MutableStateSetter holding state, activity, callback and id.
 */
package app.reader;

import android.app.Activity;
import android.content.Context;

import fi.ResultKt;
import fi.Unit;

import j1.a1_2;

import k9.e_2;
import k9.f_2;

import li.SuspendLambda;

import lj.b_2;

import nj.z_2;

import ji.Continuation;

import ui.Function1;
import ui.Function2;

public final class EntryLoader extends SuspendLambda implements Function2 {

    public final long id;
    public final b_2 store;
    public final Context context;
    public final String query;
    public final a1_2 state;
    public final Activity activity;
    public final Function1 callback;

    public EntryLoader(long id, b_2 store, Context context, String query, a1_2 state, Activity act, Function1 cb, Continuation completion) {
        // The arity of 2 matches the two arguments taken by invoke.
        super(2, completion);
        this.id = id;
        this.store = store;
        this.context = context;
        this.query = query;
        this.state = state;
        this.activity = act;
        this.callback = cb;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((EntryLoader) create((z_2) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured field into a new instance bound to completion, so each run gets
        // its own continuation and the receiver is left unchanged.
        return new EntryLoader(id, store, context, query, state, activity, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows when value carries a failure, so nothing is requested after an error.
        ResultKt.throwOnFailure(value);
        long id = this.id;
        // Example: id 7 absent from store.n starts a request. id 7 already present, or id -1, does
        // nothing and still returns Unit.
        if (id > -1) {
            // containsKey receives a boxed Long, which matches only Long keys of the same value.
            final Long id_ = id;
            if (!store.n.containsKey(id_)) {
                final f_2 f2 = new f_2(new e_2(4));
                final Function1 returnUrl = callback;
                final long id__ = this.id;
                final a1_2 state = this.state;
                final Activity activity = this.activity;
                final MutableStateSetter response = new MutableStateSetter(state, activity, returnUrl, id__);

                v9.a_2.a(context, query, f2, response);
            }
        }
        return Unit.INSTANCE;
    }
}
