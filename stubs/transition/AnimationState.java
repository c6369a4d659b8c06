// Stand-in for a transition's animated value under the renamed name transition.AnimationState: a State of its
// current value.
package transition;

public interface AnimationState extends runtime.State {
}
