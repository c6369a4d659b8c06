package app.common;

import app.navigation.AppDestination;
import app.screens2.ScreenLambda;

/**
 * The root screen's scaffold (ScreensKt.LibraryContent): the tab bar (its header) while the active
 * destination is a tab (FactoryAction 18, which nothing else asks; a tab replaces the stack's top, ApplicationComponent.showChild,
 * so a page over a tab offers none), the active child's body, then the slot under them. Its restart block is
 * ScreenLambda 7.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void DestinationScaffold(x1.r_2 modifier, r1.c_2 bottom, AppDestination destination, r1.c_2 header,
            r1.c_2 body, j1.s_2 composer, int changed) {
        composer.Z(-1622466520);
        if (composer.O(changed & 1, (changed & 0x12493) != 74898)) {
            composer.X(-1622466521);
            if ((Boolean) new app.flow.FactoryAction(destination).invoke()) {
                header.o(composer, 0);
            }
            composer.p(false);
            body.o(composer, 0);
            bottom.o(composer, 0);
        } else {
            composer.R();
        }
        j1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, bottom, destination, header, body, changed);
        }
    }
}
