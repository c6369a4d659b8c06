// Stand-in for kotlinx.collections.immutable.ImmutableCollection under a renamed name.
package immutable;

public interface ItemCollection extends kotlinx.collections.immutable.ImmutableCollection<Object> {
}
