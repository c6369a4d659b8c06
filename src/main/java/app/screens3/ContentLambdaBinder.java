/*
 * Holds the arguments for one SettingsComposables call and replays it in o. Variant 0 calls
 * MapPicker and any other value calls MapSelector; both receive the stored modifier, options,
 * onToggle and onRetry, plus the composer taken from obj.
 */
package app.screens3;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import java.util.Map;

import x1.r_2;

public final class ContentLambdaBinder implements ui.p_2 {
    public final int variant;
    public final r_2 modifier;
    public final Map options;
    public final ui.l onToggle;
    public final ui.a_2 onRetry;

    public ContentLambdaBinder(r_2 modifier, Map options, ui.l onToggle, ui.a_2 onRetry, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.options = options;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The flags passed on come from t_2.G(1) on every call, independent of any stored value.
        int updateChangedFlags = t_2.G(1);
        switch (this.variant) {
            case 0:
                SettingsComposables.MapPicker(this.modifier, this.options, this.onToggle, this.onRetry, composer, updateChangedFlags);
                break;
            default:
                SettingsComposables.MapSelector(this.modifier, this.options, this.onToggle, this.onRetry, composer, updateChangedFlags);
                break;
        }
        // obj2 is not read; the return value carries no data.
        return z_2.a;
    }
}
