/*
 * Composable lambda with two modes chosen by kind. Kind 0, from the six-argument constructor,
 * reads the component's selectedTabFlow and pinned flag and calls SeriesDetailsContent with the
 * captured contexts, settings, strings, event bus and callbacks. Kind 1, from the seven-argument
 * constructor, calls ScreensKt.AppContent again with the same captured values. AppContent uses the
 * first form as its themed content and the second as its restart lambda.
 */
package app.navigation;

import android.content.Context;

import app.compose3.ActionQueue;
import app.device.AdKeys;
import app.download.AppCallbacks;
import app.model3.Item;
import settings.StringsSettings;
import settings.ThemeSettings;

public final class ContentLambda implements ui.p_2 {
    /**
     * 0 takes the SeriesDetailsContent branch of o; every other value takes the AppContent branch.
     */
    public final int kind;
    public final ApplicationComponent viewModel;
    public final Context context;
    public final Context appContext;
    public final ThemeSettings settings;
    public final StringsSettings strings;
    public final AppCallbacks callbacks;

    public ContentLambda(ApplicationComponent viewModel, Context context, Context appContext, ThemeSettings settings,
            StringsSettings strings, AppCallbacks callbacks) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.appContext = appContext;
        this.settings = settings;
        this.strings = strings;
        this.callbacks = callbacks;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j1.s_2 composer = (j1.s_2) obj;
                int intValue = (Integer) obj2;
                // composer.O gets the low bit of intValue and whether its low two bits differ from
                // 2. For example, 3 gives (1, true) and 2 gives (0, false); a false result leads
                // to composer.R instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ApplicationComponent applicationComponent = this.viewModel;
                    AdKeys adKeys = (AdKeys) va.f_2.o(applicationComponent.selectedTabFlow, composer).getValue();
                    // Read from settings (the signed-in user) on every pass: whether ads show. The cast
                    // throws ClassCastException if the state holds anything but an Item.
                    boolean h = ((Item) applicationComponent.settings.getValue()).isPinned();
                    ActionQueue actionQueue = applicationComponent.eventBus;
                    // Nested content, a ComposeLambda2 of variant 27 over the component,
                    // registered through r1.d_2.c under a fixed key and passed to
                    // SeriesDetailsContent.
                    r1.c_2 c2 = r1.d_2.c(-1875757606, new app.text.ComposeLambda2(27, applicationComponent), composer);
                    ScreensKt.SeriesDetailsContent(adKeys, this.context, this.appContext, h, this.settings, this.strings,
                            actionQueue, this.callbacks, c2, composer, 100663296);
                } else {
                    composer.R();
                }
                return fi.z_2.a;
            }
            default: {
                j1.s_2 composer = (j1.s_2) obj;
                // obj2 is ignored in this mode; the flags come from j1.t_2.G over a fixed
                // constant.
                int changed = j1.t_2.G(299017);
                ScreensKt.AppContent(this.viewModel, this.context, this.appContext, this.settings, this.strings,
                        this.callbacks, composer, changed);
                return fi.z_2.a;
            }
        }
    }

    // Restart variant; the passed flags are not stored.
    public ContentLambda(ApplicationComponent viewModel, Context context, Context appContext, ThemeSettings settings,
            StringsSettings strings, AppCallbacks callbacks, int changed) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.appContext = appContext;
        this.settings = settings;
        this.strings = strings;
        this.callbacks = callbacks;
    }
}
