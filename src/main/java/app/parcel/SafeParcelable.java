/*
 * Parcelable subtype that adds a string constant, NULL, shared by every implementer.
 */
package app.parcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    final String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
