/*
 * Request for "v1/devices/" whose one boolean does double duty. Flags 12 leave bit 2 clear, so the
 * constructor argument becomes authRequired and is also kept as appendTokenToHeader. Two instances
 * are equal when that boolean matches; they hash to 1231 for true and 1237 for false.
 */
package api.request2;

public final class Devices extends ApiRequest {
    public final boolean appendTokenToHeader;

    public Devices(boolean append) {
        super(12, "devices", append);
        appendTokenToHeader = append;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Devices)) {
            return false;
        } else {
            Devices devices = (Devices) other;
            return appendTokenToHeader == devices.appendTokenToHeader;
        }
    }

    @Override
    public final int hashCode() {
        return appendTokenToHeader ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Devices(appendTokenToHeader=" + appendTokenToHeader + ")";
    }
}
