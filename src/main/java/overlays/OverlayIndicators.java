package overlays;

import indicators.IndicatorState;

/**
 * SectionsKt.panelContent's two indicators, each shown while visible between its two ends. The
 * ends carry nothing that a caller reads, so a shown indicator is an empty node.
 */
public abstract class OverlayIndicators {

    public static final void primaryIndicator(Boolean visible, IndicatorState start, IndicatorState end, x1.r_2 modifier, j1.s_2 composer, int changed) {
        indicator(1887003515, visible, start, end, modifier, composer);
    }

    public static final void secondaryIndicator(Boolean visible, IndicatorState start, IndicatorState end, x1.r_2 modifier, j1.s_2 composer, int changed) {
        indicator(1887003516, visible, start, end, modifier, composer);
    }

    static void indicator(int key, Boolean visible, IndicatorState start, IndicatorState end, x1.r_2 modifier, j1.s_2 composer) {
        composer.X(key);
        if (visible) {
            w2.LayoutNode.emit(composer, modifier == null ? x1.o_2.b : modifier, null);
        }
        composer.p(false);
    }
}
