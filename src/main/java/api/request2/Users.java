/*
 * Request for one user at "v1/users/<id>/", with flags 14 so it needs no auth and is retryable.
 * equals and hashCode use userId alone, and the hash folds the long's halves, so id 42 hashes to
 * 42.
 */
package api.request2;

import util.LanguageFallbacks;

public final class Users extends ApiRequest {
    public final long userId;

    public Users(long id) {
        super(14, "users/" + id, false);
        userId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Users)) {
            return false;
        } else {
            Users user = (Users) other;
            return userId == user.userId;
        }
    }

    @Override
    public final int hashCode() {
        return (int) (userId ^ (userId >>> 32));
    }

    @Override
    public final String toString() {
        return LanguageFallbacks.format(userId, "Users(id=", ")");
    }
}
