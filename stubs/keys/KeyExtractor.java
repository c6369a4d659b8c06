// Stand-in for the lazy layout's content type lookup (a Kotlin (Any?) -> Any?, renamed keys.KeyExtractor):
// keyOf = the content type of a slot id.
package keys;

public interface KeyExtractor {
    Object keyOf(Object slotId);
}
