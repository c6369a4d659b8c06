// Stand-in for kotlinx.collections.immutable.ImmutableList under a renamed name; ij.b_2 is one.
package immutable;

public interface ValueList extends ImmutableList {
}
