/*
 * Three-int version number whose ordering, equality, hash and dotted text all use major, minor and
 * patch.
 */
package app.device;

public final class Version implements Comparable {

    public final int major;
    public final int minor;
    public final int patch;
    /**
     * The first differing component decides, through vi.j_2.d, and equal triples give 0. For 1.4.9
     * against 1.10.0, major ties, so minor decides: 4 against 10, compared as ints, not as text.
     */
    public final int compareVersions(Version other) {
        // A null argument throws NullPointerException.
        other.getClass();
        if (this.major != other.major) {
            return vi.j_2.d(this.major, other.major);
        } else if (this.minor != other.minor) {
            return vi.j_2.d(this.minor, other.minor);
        } else if (this.patch != other.patch) {
            return vi.j_2.d(this.patch, other.patch);
        } else {
            return 0;
        }
    }

    public int compareTo(Object other) {
        // The cast rejects a non-Version argument with ClassCastException.
        return this.compareVersions((Version) other);
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Version)) return false;

        Version that = (Version) other;

        if (this.major != that.major) return false;
        if (this.minor != that.minor) return false;
        if (this.patch != that.patch) return false;

        return true;
    }

    public final int hashCode() {
        int result = major;
        result = 31 * result + minor;
        result = 31 * result + patch;

        return result;
    }

    public final String toString() {
        // Example: 1, 10, 0 prints as 1.10.0.
        StringBuilder append = new StringBuilder().append("").append(major).append('.').append(minor).append('.').append(patch);

        return append.toString();
    }
}
