// Stand-in for Decompose's stack animator (extensions-compose, minified): the animation spec and the
// transition it runs; the UI layer draws nothing, so they are only kept.
package i8;

public final class b_2 {
    public final Object animationSpec;
    public final Object transition;

    public b_2(Object animationSpec, Object transition) {
        this.animationSpec = animationSpec;
        this.transition = transition;
    }
}
