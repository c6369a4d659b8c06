// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified): the real Json's configuration, which nothing reads here, so it keeps none of it.
package nk;

public final class k_2 {
}
