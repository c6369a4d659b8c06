// Stand-in for androidx.compose.foundation.text's drag gesture detector with an observer (minified holder b0.v3_2;
// d = detectDownAndDragGesturesWithObserver). The renderer delivers no pointer events, so it ends at once.
package b0;

public final class v3_2 {
    private v3_2() {
    }

    public static Object d(pointer.PointerScope scope, a1.k1_2 observer, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
