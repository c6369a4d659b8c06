// Stand-in for a Compose runtime value store (minified; "ManagedValuesStore"): m = whether it is
// disabled, n = whether it entered a composition, a = enter the composition.
package s1;

public final class c_2 {
    public boolean m;
    public boolean n;

    public void a() {
    }
}
