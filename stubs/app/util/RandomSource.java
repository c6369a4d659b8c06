// Stand-in for kotlin.random.Random.Default under the renamed name app.util.RandomSource: DEFAULT.random() hands on to it.
package app.util;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
