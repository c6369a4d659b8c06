/*
 * Holds the data behind the app-versions dialog and derives the version verdicts from it once, in
 * the main constructor. That constructor picks the platform's latest, minimum and link strings
 * from AppVersions, parses the first two, and compares currentVersion against them. The shorter
 * constructor and copy$default fill defaults by bit mask and then go through the main constructor,
 * so the derived fields are computed again each time. equals, hashCode and toString cover only the
 * six constructor inputs.
 */
package appversions;

import ej.k_2;

import app.device.AppVersions;
import app.device.Version;

import platform.AndroidPlatform;
import platform.IosPlatform;

import versioning.VersionParser;

import vi.j_2;

public final class AppVersionsDialogUiState {
    public final AppVersions appVersions;
    public final Version currentVersion;
    public final boolean error;
    public final boolean latestAlreadyNotified;
    public final boolean isUnsupported;
    public final boolean isUpToDate;
    public final Version latestNotifiedVersion;
    public final Version latestVersion;
    public final boolean loading;
    public final Version firstValidVersion;
    public final boolean show;
    public final String versionName;

    public AppVersionsDialogUiState(boolean boolean1, boolean boolean2, boolean boolean3, AppVersions appVersions, Version version, Version version2) {
        this.show = boolean1;
        this.loading = boolean2;
        this.error = boolean3;
        this.appVersions = appVersions;
        this.currentVersion = version;
        this.latestNotifiedVersion = version2;
        // Platform-specific fields of the fetched versions
        AndroidPlatform platform = AndroidPlatform.INSTANCE;
        boolean isAndroid = platform.equals(platform);
        IosPlatform iosPlatform = IosPlatform.INSTANCE;
        String latest;
        // The Android field is read when platform equals itself. Otherwise the iOS field is used
        // when platform equals iosPlatform, and any other case calls m4.b_2.b() and throws. The
        // same choice repeats for the minimum version and the link below.
        if (isAndroid) {
            latest = appVersions.latestAndroidVersion;
        } else {
            if (!platform.equals(iosPlatform)) {
                m4.b_2.b();
                throw null;
            }
            latest = appVersions.latestIOSVersion;
        }
        this.latestVersion = VersionParser.parse(latest);
        String firstValid;
        if (platform.equals(platform)) {
            firstValid = appVersions.minimumAndroidSupportedVersion;
        } else {
            if (!platform.equals(iosPlatform)) {
                m4.b_2.b();
                throw null;
            }
            firstValid = appVersions.minimumIOSSupportedVersion;
        }
        this.firstValidVersion = VersionParser.parse(firstValid);
        // Example: current 1.2.0 against a minimum of 1.3.0 compares below zero, so the state is
        // unsupported; at 1.3.0 it is not.
        this.isUnsupported = version.compareVersions(this.firstValidVersion) < 0;
        // Up to date means current is at or above the latest. With latest 2.0.0, both 2.0.0 and
        // 2.1.0 count, and 1.9.0 does not.
        this.isUpToDate = version.compareVersions(this.latestVersion) >= 0;
        // The newer of current and last-notified (ll.i_2.U picks it) is compared against the
        // latest version: true when the latest version is already installed or was already
        // notified, so there is no new update to tell of.
        this.latestAlreadyNotified = ((Version) ll.i_2.U(version, version2)).compareVersions(this.latestVersion) >= 0;
        String link;
        if (platform.equals(platform)) {
            link = appVersions.latestAndroidVersionLink;
        } else {
            if (!platform.equals(iosPlatform)) {
                m4.b_2.b();
                throw null;
            }
            link = appVersions.latestIOSVersionLink;
        }
        // versionName holds the link string chosen above, not a parsed version.
        this.versionName = link;
        // k_2.m0 gets a multi-line text listing the latest, first valid, current and latest
        // notified versions.
        k_2.m0(("\n        latest: " + this.latestVersion + "\n        first valid: " + this.firstValidVersion + "\n        current: " + this.currentVersion + "\n        latest notified: " + this.latestNotifiedVersion + "\n    "));
}

    /**
     * Mask bits 4, 8, 16 and 32 replace error, appVersions, currentVersion and
     * latestNotifiedVersion with false, a new AppVersions() and a parsed 1.0.0. show and loading
     * are false whatever the mask is. With i = 60 all four passed values are ignored.
     */
    public AppVersionsDialogUiState(boolean z3, AppVersions appVersions, Version version, Version version2, int i) {
        this(false, false, (i & 4) != 0 ? false : z3, (i & 8) != 0 ? new AppVersions() : appVersions, (i & 16) != 0 ? VersionParser.parse("1.0.0") : version, (i & 32) != 0 ? VersionParser.parse("1.0.0") : version2);
    }

    /**
     * Bit 1 keeps the old show, or else z is used. Bit 2 keeps the old loading, or else loading
     * becomes true regardless of z. Example: i = 1 keeps show and sets loading to true. The other
     * four inputs are carried over.
     */
    public static AppVersionsDialogUiState copy$default(AppVersionsDialogUiState appVersionsDialogUiState, boolean z, int i) {
        boolean show = (i & 1) != 0 ? appVersionsDialogUiState.show : z;
        boolean loading = (i & 2) != 0 ? appVersionsDialogUiState.loading : true;
        return new AppVersionsDialogUiState(show, loading, appVersionsDialogUiState.error, appVersionsDialogUiState.appVersions, appVersionsDialogUiState.currentVersion, appVersionsDialogUiState.latestNotifiedVersion);
    }

    @Override
    public final boolean equals(Object $this$equals$iv) {
        // Only the six constructor inputs are compared. The derived fields are left out.
        if (this == $this$equals$iv) {
            return true;
        }
        if (!($this$equals$iv instanceof AppVersionsDialogUiState)) {
            return false;
        }
        AppVersionsDialogUiState appVersionsDialogUiState = (AppVersionsDialogUiState) $this$equals$iv;
        if (this.show != appVersionsDialogUiState.show) {
            return false;
        }
        if (this.loading != appVersionsDialogUiState.loading) {
            return false;
        }
        if (this.error != appVersionsDialogUiState.error) {
            return false;
        }
        if (!j_2.c(this.appVersions, appVersionsDialogUiState.appVersions)) {
            return false;
        }
        if (!j_2.c(this.currentVersion, appVersionsDialogUiState.currentVersion)) {
            return false;
        }
        if (!j_2.c(this.latestNotifiedVersion, appVersionsDialogUiState.latestNotifiedVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 stand for true and false. They are combined with factor 31 over the same
        // six inputs that equals compares.
        return ((((((((((this.show ? 1231 : 1237) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237)) * 31) + this.appVersions.hashCode()) * 31) + this.currentVersion.hashCode()) * 31) + this.latestNotifiedVersion.hashCode();
}

    @Override
    public final String toString() {
        AppVersions appVersions = this.appVersions;
        Version version = this.currentVersion;
        Version version2 = this.latestNotifiedVersion;
        return "AppVersionsDialogUiState(show=" + this.show + ", loading=" + this.loading + ", error=" + this.error + ", appVersions=" + appVersions + ", currentVersion=" + version + ", latestNotifiedVersion=" + version2 + ")";
}
}
