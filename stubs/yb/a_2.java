// Stand-in for com.google.firebase.installations.local.PersistedInstallationEntry (minified): a = firebaseInstallationId,
// b = registrationStatus (unboxed enum value 1..5), c = authToken, d = refreshToken, e = expiresInSecs,
// f = tokenCreationEpochInSecs, g = fisError.
package yb;

public class a_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public a_2(String a, int b, String c, String d, long e, long f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
