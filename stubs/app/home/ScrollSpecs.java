// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (renamed): defaultSpec = DefaultScrollAnimationSpec, spring() with default parameters.
package app.home;

import animation.FlingSpec;
import animation.ThresholdSpec;

public final class ScrollSpecs {
    public static final FlingSpec defaultSpec = new ThresholdSpec(null);
}
