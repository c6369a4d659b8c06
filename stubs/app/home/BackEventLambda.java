// Stand-in for a suspend-lambda group of androidx.activity.compose under the renamed name app.home.BackEventLambda: kind 2 = the predictive back handler's default onBack, which collects the progress flow to its end.
package app.home;

public final class BackEventLambda implements ui.Function2 {
    public final int kind;
    public final Object captured;

    public BackEventLambda(int kind, Object captured, int flags) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) progress, (kotlin.coroutines.Continuation) continuation);
    }
}
