package actions;

/**
 * The suspend block that a tab click launches (an R8 group of the app's lambdas): kind 23 moves the
 * pager to the clicked tab's page (app.home.ComposableLambda 10).
 */
public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pager;
    public final Object page;
    public final int kind;

    public SuspendBlock(Object pager, Object page, Object completion, int kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 23) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return l0.z_2.g((l0.z_2) pager, ((tabbar.TabPage) page).index(), continuation);
    }
}
