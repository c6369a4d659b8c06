// Stand-in for a kotlinx.serialization.json.internal holder (minified): p(descriptor, json) = namingStrategy, the
// naming strategy that the Json's configuration sets for the descriptor's names (null when none).
package ok;

public final class u_2 {
    private u_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy p(kk.e_2 descriptor, nk.d_2 json) {
        return json.real.getConfiguration().getNamingStrategy();
    }
}
