package app.download7;


import fi.z_2;

import nj.b0_2;

/**
 * kind 0 (the status item's retry) loads the page again in the fetcher's scope; any other kind
 * calls onEnabledChanged(true).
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
                b0_2.z(viewModel.fetcher.scope(), null, null, new PageLoadCoroutine(viewModel.session, viewModel, true, viewModel.repository, null), 3);
                break;
            default:
                viewModel.onEnabledChanged(true);
                break;
        }
        return z_2.a;
    }
}
