package a0;

import app.compose3.ComposeComponentsKt;
import payment.AccountSettings;

/**
 * The body of ScreenComposablesKt.ShowSection's card, the receipt form: one text field per
 * parameter of the plan (its name and the value typed so far; a change goes to onParamChange with
 * the parameter's index), the error when there is one, and the image button, which calls
 * onImagePick with no query and a callback that leaves the picked image to the controller.
 */
public final class e_2 implements ui.q_2 {
    public final String error;
    public final ui.p_2 onImagePick;
    public final AccountSettings settings;
    public final ui.p_2 onParamChange;

    public e_2(String error, ui.p_2 onImagePick, AccountSettings settings, ui.p_2 onParamChange) {
        this.error = error;
        this.onImagePick = onImagePick;
        this.settings = settings;
        this.onParamChange = onParamChange;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            int count = settings.options.size();
            for (int i = 0; i < count; i++) {
                int index = i;
                composer.V(-1, index);
                String name = String.valueOf(settings.options.get(index));
                String value = index < settings.optionValues.size() ? String.valueOf(settings.optionValues.get(index)) : "";
                ui.p_2 label = (c, ch) -> {
                    ComposeComponentsKt.text((j1.s_2) c, name, null, 0L);
                    return fi.z_2.a;
                };
                app.compose.SurfaceColors.textField(value, (ui.l) text -> onParamChange.o(index, text), x1.o_2.b, true, false, null, label, null, null, null, false, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
                composer.p(false);
            }
            composer.X(error != null ? 1 : 0);
            if (error != null) {
                ComposeComponentsKt.text(composer, error, null, 0L);
            }
            composer.p(false);
            ui.l ignore = picked -> fi.z_2.a;
            String pickLabel = u6.s_2.m((uk.d0_2) app.resources.StringResources2.pickImageLabel.getValue(), composer, 0);
            ComposeComponentsKt.box(composer, z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> onImagePick.o(null, ignore), 6), () -> ComposeComponentsKt.text(composer, pickLabel, null, 0L));
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
