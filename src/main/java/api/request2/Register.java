/*
 * Singleton request for "v1/auth/register/", with flags 10 so it needs no auth and is retryable.
 * getScopes returns a shared static set holding Me.instance.path, "v1/users/me/", instead of the
 * empty default.
 */
package api.request2;

import sets.SingletonSets;

import java.util.Set;

public final class Register extends ApiRequest {
    public static final Register instance = new Register(10, "auth/register", false);
    /**
     * Static fields initialize in textual order, so this is assigned after instance is built.
     * ApiRequest's constructor never reads getScopes.
     */
    public static final Set scopes = SingletonSets.of(Me.instance.path);

    @Override
    public final Set getScopes() {
        return scopes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Register;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2028753278;
    }

    @Override
    public final String toString() {
        return "Register";
    }

    public Register(int flags,
                    String path,
                    boolean auth) {
        super(flags, path, auth);
    }
}
