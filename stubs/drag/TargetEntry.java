// Stand-in for Transition.DeferredAnimation's running entry under a renamed name: target = the transition animation
// (x.g1_2) that it drives.
package drag;

public final class TargetEntry {
    public x.g1_2 target;
}
