// Stand-in for the same R8 lambda group as app.lambdas.WrappingLambda under another renamed name (kind 4).
package app.compose;

public final class DeferredSource extends app.lambdas.WrappingLambda {
    public DeferredSource(int kind, Object produceFile) {
        super(kind, produceFile);
    }
}
