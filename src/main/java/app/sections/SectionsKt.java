package app.sections;

import app.compose3.ComposeComponentsKt;

/**
 * A section's header and footer, restarted through ScreenInvoker kinds 9 and 10. They take only a
 * modifier and no file shows what they hold, so each is a box in its modifier.
 */
public final class SectionsKt {
    private SectionsKt() {
    }

    public static void SectionHeader(x1.r_2 modifier, j1.s_2 composer, int changed) {
        ComposeComponentsKt.renderEmptyState(modifier, composer, changed);
    }

    public static void SectionFooter(x1.r_2 modifier, j1.s_2 composer, int changed) {
        ComposeComponentsKt.renderEmptyState(modifier, composer, changed);
    }
}
