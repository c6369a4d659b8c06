// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (renamed): fling = calculateScrollDistance(offset, size, containerSize), getAnimationSpec = scrollAnimationSpec; Companion holds the defaults.
package app.home;

import animation.FlingSpec;

public interface ScrollBehavior {
    ScrollSpecs Companion = new ScrollSpecs();

    float fling(float offset, float size, float containerSize);

    FlingSpec getAnimationSpec();
}
