package app.download3;

import fi.Unit;

import app.download5.DownloadTaskCallbacks;
import app.download5.SeriesDownloadController;

import ui.Function0;

/**
 * A zero-argument action whose behaviour is fixed by the constructor used. Mode 0 calls
 * onEnabledChanged(true), and mode 1 calls applyStatus on the target's owner with true.
 */
public final class ToggleAction implements Function0 {
    public final int mode;
    public final DownloadTaskCallbacks target;

    public ToggleAction(DownloadTaskCallbacks downloadTaskCallbacks, SeriesDownloadController seriesDownloadController, boolean enabled) {
        this.mode = 1;
        this.target = downloadTaskCallbacks;
    }

    public ToggleAction(DownloadTaskCallbacks downloadTaskCallbacks) {
        this.mode = 0;
        this.target = downloadTaskCallbacks;
    }

    @Override
    public final Object invoke() {
        // Every mode other than 0 takes the applyStatus path.
        switch (this.mode) {
            case 0:
                this.target.onEnabledChanged(true);
                break;
            default:
                SeriesDownloadController.applyStatus(this.target.owner, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
