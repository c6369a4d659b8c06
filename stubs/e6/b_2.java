// Stand-in for a minified R8 group of lifecycle observers (kind 0, over its owner, which FactoryAction 8
// adds to the owner's lifecycle), plain: a DefaultLifecycleObserver that acts on no event.
package e6;

public final class b_2 implements androidx.lifecycle.e_2 {
    public b_2(int kind, Object owner) {
    }
}
