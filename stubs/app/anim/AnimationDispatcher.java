// Stand-in for a Compose animation/effect type under the renamed name app.anim.AnimationDispatcher (only carried by the code, never called). The renderer runs no animation.
package app.anim;

public interface AnimationDispatcher {
}
