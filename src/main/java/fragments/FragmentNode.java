// Stand-in for androidx.fragment's Fragment (renamed): getRegistry() = getParentFragmentManager, the
// registry that holds it.
package fragments;

public class FragmentNode {
    public FragmentRegistry registry;

    public final FragmentRegistry getRegistry() {
        if (registry == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return registry;
    }
}
