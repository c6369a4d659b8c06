// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope (minified): a(newOffset, lastKnownVelocity) =
// dragTo; r5.a_2.h and f0.n0_2.g are its dragTo$default.
package b0;

public interface q_2 {
    void a(float newOffset, float lastKnownVelocity);
}
