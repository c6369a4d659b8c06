package pager;

/**
 * The suspend block that a tab click launches (an R8 group of the app's lambdas): kind 1 scrolls
 * the pager to the clicked tab's page (app.home.ComposableLambda 20).
 */
public final class PageScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pagerState;
    public final int page;
    public final int kind;

    public PageScrollTask(Object pagerState, int page, Object completion, int kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return l0.z_2.g((l0.z_2) pagerState, page, continuation);
    }
}
