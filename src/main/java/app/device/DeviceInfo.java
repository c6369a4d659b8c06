/*
 * Immutable record of a device's push token, id and DeviceType, with value equality and a readable
 * text form.
 */
package app.device;

public final class DeviceInfo {

    public final String fcmToken;
    public final String deviceId;
    public final DeviceType deviceType;

    public DeviceInfo(String fcmToken, String deviceId, DeviceType deviceType) {
        // Each getClass call rejects null with NullPointerException, so all three fields are
        // non-null after construction and hashCode cannot fail on them.
        fcmToken.getClass();
        deviceId.getClass();
        deviceType.getClass();

        this.fcmToken = fcmToken;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceInfo)) return false;

        DeviceInfo that = (DeviceInfo) other;

        if (!vi.j_2.c(this.fcmToken, that.fcmToken)) return false;
        if (!vi.j_2.c(this.deviceId, that.deviceId)) return false;
        // Enum constants are single instances, so deviceType is compared by identity.
        if (this.deviceType != that.deviceType) return false;

        return true;
    }

    public final int hashCode() {
        int result = fcmToken.hashCode();
        result = 31 * result + deviceId.hashCode();
        result = 31 * result + deviceType.hashCode();

        return result;
    }

    public final String toString() {
        // deviceType prints as its constant name, such as IOS, not as its value string.
        StringBuilder append = new StringBuilder().append("DeviceInfo(").append(new StringBuilder().append("fcmToken=").append(fcmToken).append(", deviceId=").append(deviceId).append(", deviceType=").append(deviceType).append(")").toString());

        return append.toString();
    }


}
