/*
 * Abstract Binder base for the service side, with a default transaction code of 0.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteService, IInterface {

  public static final int DEFAULT_CODE = 0;

}
