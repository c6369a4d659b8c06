// Stand-in for the Google Mobile Ads SDK's start task (renamed): (settings, kind) starts the settings' initialization.
package app.adsclient;

public final class InitTask implements Runnable {
    public final AdsSettings settings;
    public final int kind;

    public InitTask(AdsSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
        settings.startInitialization();
    }
}
