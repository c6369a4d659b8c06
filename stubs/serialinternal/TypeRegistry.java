// Stand-in for a library's registry of resolved types under the renamed name
// serialinternal.TypeRegistry: resolve(key), null when the key is unknown.
package serialinternal;

public interface TypeRegistry {
    Object resolve(typekeys.TypeKey key);
}
