/*
 * Singleton request for "v1/token/", with flags 10 so authRequired is false and retryable is true.
 * Like Register, it reports a static scope set holding Me.instance.path, "v1/users/me/".
 */
package api.request2;

import sets.SingletonSets;

import java.util.Set;

public final class Token extends ApiRequest {
    public static final Token instance = new Token(10, "token", false);
    /**
     * Assigned after instance in textual order; nothing during instance's construction reads it.
     */
    public static final Set scopes = SingletonSets.of(Me.instance.path);

    @Override
    public final Set getScopes() {
        return scopes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Token;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -778175234;
    }

    @Override
    public final String toString() {
        return "Token";
    }

    public Token(int flags,
                 String path,
                 boolean auth) {
        super(flags, path, auth);
    }
}
