// Stand-in for com.google.android.gms.common.ConnectionResult under a renamed name (plain): DEFAULT = RESULT_SUCCESS.
package app.status;

public class Status {
    public static final Status DEFAULT = new Status(0);

    public final int code;

    public Status(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + "}";
    }
}
