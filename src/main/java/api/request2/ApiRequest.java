/*
 * Base for API request descriptors: a subclass passes flags, a relative name and an auth default,
 * and the constructor derives the versioned path and the auth and retry booleans once.
 */
package api.request2;

import collections.CommonSourceSet;

import java.util.Set;

public abstract class ApiRequest {
    public final String basePath;
    public final String path;
    public final CommonSourceSet defaultScopes;
    public final boolean authRequired;
    public final boolean retryable;

    public ApiRequest(int flags, String name, boolean auth) {
        // flag bit 2 turns auth off, flag bit 8 sets retryable
        auth = (flags & 2) != 0 ? false : auth;
        boolean retry = (flags & 8) != 0;
        authRequired = auth;
        retryable = retry;
        // Name "chapters" gives "v1/chapters/". Subclasses that override getPath still keep this
        // basePath.
        basePath = "v1/".concat(name).concat("/");
        path = basePath;
        defaultScopes = CommonSourceSet.EMPTY;
    }

    public Set getScopes() {
        return defaultScopes;
    }

    public String getPath() {
        return path;
    }
}
