// Stand-in for com.google.android.gms.internal.common.zze-like IInterface marker under a renamed name (plain).
package app.ipc;

public interface RemoteService extends android.os.IInterface {
}
