// Stand-in for the secure random source of kotlin.uuid.Uuid.random (renamed): random = a SecureRandom.
package ids;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
