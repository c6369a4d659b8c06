// Stand-in for kotlinx.collections.immutable.ImmutableList under a renamed name (app.content2.ItemHost's tab list); ij.b_2 is one.
package ij;

public interface ItemKey extends immutable.ImmutableList {
}
