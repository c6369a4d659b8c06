/*
 * Device platforms, each paired with a lowercase string kept in value.
 */
package app.device;

public enum DeviceType {

    Android("android"),

    IOS("ios");

    DeviceType(String value) {
        this.value = value;
    }

    public final String value;

}
