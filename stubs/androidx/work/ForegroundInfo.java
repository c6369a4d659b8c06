// Stand-in for androidx.work.ForegroundInfo: callers use only the type.
package androidx.work;

public final class ForegroundInfo {
}
