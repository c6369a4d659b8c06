// Stand-in for the Google Mobile Ads SDK's settings-manager callback (renamed): (kind, settings); the stand-in service never calls it.
package com.google.android.gms.internal.ads;

public final class SettingsCallback {
    public final int kind;
    public final Object settings;

    public SettingsCallback(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
