// Stand-in for androidx.core.os.BundleKt under the renamed name bundles.Bundles: bundleOf(pairs) puts each
// (key, value) entry into a new Bundle.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(common.Entry[] entries) {
        Bundle bundle = new Bundle(entries.length);
        for (common.Entry entry : entries) {
            String key = (String) entry.first;
            Object value = entry.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
