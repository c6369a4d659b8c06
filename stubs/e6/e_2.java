// Stand-in for a minified lifecycle owner type (an androidx.lifecycle.LifecycleOwner that FactoryAction 8
// takes; no file builds one), plain: a LifecycleOwner and nothing more.
package e6;

public interface e_2 extends androidx.lifecycle.u_2 {
}
