/*
 * Draws a fixed drawable resource as an icon, tinted with the color given at construction.
 */
package app.compose3;

import material.Icons;

public final class TintedIcon implements ui.Function2 {

    public final long _tint;

    public TintedIcon(long receiver) {
        this._tint = receiver;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        runtime.Composer2 composer = (runtime.Composer2) rawComposer;
        int changed = (Integer) rawChanged;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws only when shouldExecute agrees; the painter is loaded from the
            // secondaryEntry16 resource on each pass, with null for the text and modifier slots.
            Icons.icon(resources.ComposeResourcesKt.painterResource((resources.DrawableResource) app.resources.DrawableResources.secondaryEntry16.getValue(), composer), null, null, this._tint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return lang.Unit.INSTANCE;
    }
}
