package app.download7;

import app.text.SuspendBlock;

import fi.z_2;

import nj.b0_2;

/**
 * kind 0 starts a SuspendBlock in the fetcher's scope; any other kind calls
 * onEnabledChanged(true).
 */
public final class ClickAction implements ui.a_2 {
    public final int kind;
    public final DownloadController viewModel;

    public ClickAction(DownloadController downloadController, int kind) {
        this.kind = kind;
        viewModel = downloadController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                b0_2.z(viewModel.fetcher.getScope(), null, null, new SuspendBlock(viewModel, null, 23), 3);
                break;
            default:
                viewModel.onEnabledChanged(true);
                break;
        }
        return z_2.a;
    }
}
