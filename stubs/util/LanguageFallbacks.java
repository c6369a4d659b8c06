// Stand-in for an R8 holder of merged top-level functions under the renamed name that the code
// uses; format is the outlined string concatenation prefix + value + suffix.
package util;

public final class LanguageFallbacks {
    private LanguageFallbacks() {
    }

    public static String format(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Play services: the ad manager interface over a binder (IAdManager.Stub.asInterface). */
    public static remote.IAdHandle asInterface(android.os.IBinder binder) {
        return remote.IAdHandle.asInterface(binder);
    }
}
