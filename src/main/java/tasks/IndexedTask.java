package tasks;

/**
 * FactoryAction's lambda group under the name that DonationScreenLambda builds: kind 25, the onRefresh of the
 * series page's pull-to-refresh box, calls DownloadCallbacks.onEnabledChanged(true), which reloads the series.
 */
public final class IndexedTask extends app.flow.FactoryAction implements ui.Function0 {
    public IndexedTask(int kind, Object target) {
        super(kind, target);
    }
}
