/*
 * Client side of a binder interface that wraps a remote IBinder and sends parcels to it
 * synchronously.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements RemoteService, IInterface {

  public final IBinder remote;

  public BinderProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  /**
   * Uses flag 0 and rethrows any exception the remote wrote. data is always recycled, so callers
   * must not reuse it, and the caller owns a returned reply.
   */
  public final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RuntimeException | RemoteException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return reply;
  }

}
