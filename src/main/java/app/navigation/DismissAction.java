/*
 * Callback holding an ApplicationComponent that calls setLoading(false) on it when a() runs. Both
 * branches of the kind switch do the same, so kind does not change the outcome; a() returns
 * fi.z_2.a.
 */
package app.navigation;

public final class DismissAction implements ui.a_2 {
    public final int kind;
    public final ApplicationComponent viewModel;

    public DismissAction(ApplicationComponent viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setLoading(false);
                break;
            default:
                this.viewModel.setLoading(false);
                break;
        }
        return fi.z_2.a;
    }
}
