/*
 * Holds the latest and minimum supported versions for Android and iOS, their links and an update
 * time, and compares by value. The eight-argument constructor reads a seen1 bit set in which bits
 * 1 through 64 each mark one field as supplied, in declaration order. Any field whose bit is clear
 * gets a default, and its argument is ignored. The no-argument constructor applies the same
 * defaults as a seen1 of 0.
 */
package app.device;

@ik.g_2
public final class AppVersions {

    public static final AppVersionsCompanion Companion = new AppVersionsCompanion();

    public final String latestAndroidVersion;
    public final String minimumAndroidSupportedVersion;
    public final String latestAndroidVersionLink;
    public final String latestIOSVersion;
    public final String latestIOSVersionLink;
    public final String minimumIOSSupportedVersion;
    /**
     * The only non-string field; it falls back to fj.g_2.a.m() when absent.
     */
    public final fj.e_2 updatedAt;

    public AppVersions(int seen1, String latestAndroidVersion, String minimumAndroidSupportedVersion, String latestAndroidVersionLink, String latestIOSVersion, String latestIOSVersionLink, String minimumIOSSupportedVersion, fj.e_2 updatedAt) {
        // Example: seen1 = 3 keeps the two Android version arguments and gives the other five
        // fields their defaults, whatever values were passed for them.
        if ((seen1 & 1) == 0) {
            this.latestAndroidVersion = "";
        } else {
            this.latestAndroidVersion = latestAndroidVersion;
        }
        if ((seen1 & 2) == 0) {
            // Minimum versions default to "0.0.0", while latest versions and links default to
            // empty strings.
            this.minimumAndroidSupportedVersion = "0.0.0";
        } else {
            this.minimumAndroidSupportedVersion = minimumAndroidSupportedVersion;
        }
        if ((seen1 & 4) == 0) {
            this.latestAndroidVersionLink = "";
        } else {
            this.latestAndroidVersionLink = latestAndroidVersionLink;
        }
        if ((seen1 & 8) == 0) {
            this.latestIOSVersion = "";
        } else {
            this.latestIOSVersion = latestIOSVersion;
        }
        if ((seen1 & 16) == 0) {
            this.latestIOSVersionLink = "";
        } else {
            this.latestIOSVersionLink = latestIOSVersionLink;
        }
        if ((seen1 & 32) == 0) {
            this.minimumIOSSupportedVersion = "0.0.0";
        } else {
            this.minimumIOSSupportedVersion = minimumIOSSupportedVersion;
        }
        if ((seen1 & 64) == 0) {
            // m() is called once for each instance built without bit 64.
            this.updatedAt = fj.g_2.a.m();
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Equal only when other is an AppVersions and all seven fields pass vi.j_2.c in turn; the
     * first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersions)) return false;

        AppVersions that = (AppVersions) other;

        if (!vi.j_2.c(this.latestAndroidVersion, that.latestAndroidVersion))
            return false;
        if (!vi.j_2.c(this.minimumAndroidSupportedVersion, that.minimumAndroidSupportedVersion))
            return false;
        if (!vi.j_2.c(this.latestAndroidVersionLink, that.latestAndroidVersionLink))
            return false;
        if (!vi.j_2.c(this.latestIOSVersion, that.latestIOSVersion))
            return false;
        if (!vi.j_2.c(this.latestIOSVersionLink, that.latestIOSVersionLink))
            return false;
        if (!vi.j_2.c(this.minimumIOSSupportedVersion, that.minimumIOSSupportedVersion))
            return false;
        if (!vi.j_2.c(this.updatedAt, that.updatedAt))
            return false;

        return true;
    }

    public final int hashCode() {
        // Combines the seven field hashes in declaration order with multiplier 31. Each field is
        // dereferenced, so a null argument passed with its bit set throws NullPointerException
        // here.
        int result = latestAndroidVersion.hashCode();
        result = 31 * result + minimumAndroidSupportedVersion.hashCode();
        result = 31 * result + latestAndroidVersionLink.hashCode();
        result = 31 * result + latestIOSVersion.hashCode();
        result = 31 * result + latestIOSVersionLink.hashCode();
        result = 31 * result + minimumIOSSupportedVersion.hashCode();
        result = 31 * result + updatedAt.hashCode();

        return result;
    }

    public final String toString() {
        // Prints every field as name=value, in declaration order, inside AppVersions(...).
        StringBuilder append = new StringBuilder().append("AppVersions(latestAndroidVersion=").append(latestAndroidVersion).append(", minimumAndroidSupportedVersion=").append(minimumAndroidSupportedVersion).append(", latestAndroidVersionLink=").append(latestAndroidVersionLink).append(", latestIOSVersion=").append(latestIOSVersion).append(", latestIOSVersionLink=").append(latestIOSVersionLink).append(", minimumIOSSupportedVersion=").append(minimumIOSSupportedVersion).append(", updatedAt=").append(updatedAt).append(")");

        return append.toString();
    }

    public AppVersions() {
        this.latestAndroidVersion = "";
        this.minimumAndroidSupportedVersion = "0.0.0";
        this.latestAndroidVersionLink = "";
        this.latestIOSVersion = "";
        this.latestIOSVersionLink = "";
        this.minimumIOSSupportedVersion = "0.0.0";
        fj.e_2 defaultTime = fj.g_2.a.m();
        // Throws NullPointerException if m() returned null, before the field is assigned.
        defaultTime.getClass();
        this.updatedAt = defaultTime;
    }
}
