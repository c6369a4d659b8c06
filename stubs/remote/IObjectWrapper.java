// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (renamed): a binder-backed wrapper of a local object.
package remote;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
