/*
 * Zero-argument callback on a DownloadListener, chosen by tag. Tag 0 sets
 * owner.filterState.isActive to true, and every other tag calls onEnabledChanged(true). Both paths
 * return Unit.
 */
package app.ui.filter;

import app.series.filter.DownloadListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewToggleAction implements Function0 {
    public final int tag;
    public final DownloadListener viewModel;

    public ViewToggleAction(DownloadListener downloadListener, int i) {
        tag = i;
        viewModel = downloadListener;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                viewModel.owner.filterState.isActive.setValue(Boolean.TRUE);
                break;
            default:
                viewModel.onEnabledChanged(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
