/*
 * Composable content for the language settings screen, chosen by kind. Kind 0 pads a view down by
 * the column scope's top offset and passes it a kind-1 instance of this class, built with the same
 * view model and callbacks, as its body. Kind 1 reads the context and view-model state, shows the
 * language tab content wired to the callbacks, and adds two setting rows. Callback objects are
 * kept in the composer's remembered slots and rebuilt only when the callbacks object or the
 * context changes, so later passes reuse the same objects. Both kinds skip to the group end when
 * the composer reports nothing to render.
 */
package app.profile.language;

import android.content.Context;

import basics.Unit;

import app.navigation.ActionDispatcher;

import components.LanguageSettingView;

import compose.Composer;
import compose.Composers;
import compose.EmptyMarker;
import compose.MutableState;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import app.platform.ContextTask;

import java.util.Arrays;

import lambdas.ComposableLambdas;

import languagesettings.LanguageCallbacks;
import languagesettings.LanguageViewModel;

import app.ui5.TabKind;

import layout.BoxScope;
import layout.ColumnScope;
import layout.ModifierBuilder;

import locals.LocalValues;

import modifiers.Modifiers;

import settings.GeneralSettings;

import reflect.FunctionReference;

import resourceui.ComposeSupport;

import rows.SettingRow;

import app.resources.Registry;

import text.Handle;

public final class LanguageSettingsContent implements Function3 {
    public final int kind;
    public final LanguageViewModel viewModel;
    public final LanguageCallbacks callbacks;

    public LanguageSettingsContent(LanguageViewModel viewModel, LanguageCallbacks callbacks, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // When the caller has not recorded whether the scope changed (bits 2 and 4 both
                // clear), the composer is asked and 4 or 2 is set; a flag of 0 becomes 4 if the
                // scope changed, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // skips the content when nothing it reads has changed
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    float topOffset = columnScope.topOffset();
                    LanguageSettingView.show(ModifierBuilder.padding(Modifiers.DEFAULT, 0.0f, topOffset, 0.0f, 0.0f, 13), ComposableLambdas.create(-971144630, new LanguageSettingsContent(this.viewModel, this.callbacks, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                boxScope.getClass();
                // Kind 1 masks only bits 1 and 16, so only a masked value of exactly 16 is passed
                // as false.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Context context = (Context) composer2.consume(LocalValues.CONTEXT);
                    LanguageViewModel languageViewModel = this.viewModel;
                    MutableState dialogOpenState = languageViewModel.isDialogOpen;
                    MutableState settingsState = languageViewModel.settingsState;
                    // The dialog flag and the selected language are read once per pass and handed
                    // to the tab content as plain values.
                    boolean dialogOpen = (Boolean) dialogOpenState.getValue();
                    TabKind language = ((GeneralSettings) settingsState.getValue()).language;
                    LanguageCallbacks languageCallbacks = this.callbacks;
                    boolean selectChanged = composer2.changed(languageCallbacks);
                    Object selectRef = composer2.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // This remember pattern repeats four times below: the slot's value is reused
                    // unless the callbacks object changed or the slot still holds the EMPTY
                    // marker, in which case a new reference is built and stored. The remember
                    // calls must keep the same sequence on every pass.
                    if (selectChanged || selectRef == empty) {
                        // Select refers to onSelectLanguage with one argument. The cancel, save
                        // and show references below are zero-argument ProfileActionCallback kinds
                        // 1, 2 and 3, which close the dialog, save and then close it, and open it.
                        ActionDispatcher dispatcher = new ActionDispatcher(1, languageCallbacks, LanguageCallbacks.class, "onSelectLanguage", "onSelectLanguage(Lcom/altevo/apps/manga/feature/profile/feature/app_setting/components/QubitLanguage;)V", 0, 0, 18);
                        composer2.updateRememberedValue(dispatcher);
                        selectRef = dispatcher;
                    }
                    Function1 onSelect = (Function1) (FunctionReference) selectRef;
                    boolean cancelChanged = composer2.changed(languageCallbacks);
                    Object cancelRef = composer2.rememberedValue();
                    if (cancelChanged || cancelRef == empty) {
                        ProfileActionCallback cancelCallback = new ProfileActionCallback(0, languageCallbacks, LanguageCallbacks.class, "onCancelLanguage", "onCancelLanguage()V", 0, 0, 1);
                        composer2.updateRememberedValue(cancelCallback);
                        cancelRef = cancelCallback;
                    }
                    Function0 onCancel = (Function0) (FunctionReference) cancelRef;
                    boolean saveChanged = composer2.changed(languageCallbacks);
                    Object saveRef = composer2.rememberedValue();
                    if (saveChanged || saveRef == empty) {
                        ProfileActionCallback saveCallback = new ProfileActionCallback(0, languageCallbacks, LanguageCallbacks.class, "onSaveLanguage", "onSaveLanguage()V", 0, 0, 2);
                        composer2.updateRememberedValue(saveCallback);
                        saveRef = saveCallback;
                    }
                    app.ui5.ComposeHelpers.ShowTabContent(null, dialogOpen, language, ui.l.of(onSelect), ui.a_2.of(onCancel), ui.a_2.of((Function0) ((FunctionReference) saveRef)), (j1.s_2) composer2, 0);
                    // The title string is resolved with an empty argument array, so it takes no
                    // format arguments.
                    String languageLabel = ComposeSupport.rememberStringValueWithArgs((Handle) Registry.languageTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    boolean showChanged = composer2.changed(languageCallbacks);
                    Object showRef = composer2.rememberedValue();
                    if (showChanged || showRef == empty) {
                        ProfileActionCallback showCallback = new ProfileActionCallback(0, languageCallbacks, LanguageCallbacks.class, "onShowLanguage", "onShowLanguage()V", 0, 0, 3);
                        composer2.updateRememberedValue(showCallback);
                        showRef = showCallback;
                    }
                    FunctionReference onShow = (FunctionReference) showRef;
                    // The row's flag is whether the settings' theme is light, read again on each
                    // pass.
                    SettingRow.show(null, null, languageLabel, ((GeneralSettings) settingsState.getValue()).theme.isLightTheme((j1.s_2) composer2), (Function0) onShow, composer2, 0, 35);
                    String secondaryLabel = ComposeSupport.rememberStringValueWithArgs((Handle) Registry.secondaryTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    // The second row gets its own theme check, evaluated again instead of reusing
                    // the first row's result.
                    boolean secondaryLightTheme = ((GeneralSettings) settingsState.getValue()).theme.isLightTheme((j1.s_2) composer2);
                    // This slot is keyed on the context instance rather than the callbacks, so a
                    // new Context rebuilds the task and a new callbacks object does not.
                    boolean contextChanged = composer2.changedInstance(context);
                    Object contextTask = composer2.rememberedValue();
                    if (contextChanged || contextTask == empty) {
                        contextTask = new ContextTask(context, 1);
                        composer2.updateRememberedValue(contextTask);
                    }
                    // The remembered ContextTask (kind 1) is the second row's click action.
                    SettingRow.show(null, null, secondaryLabel, secondaryLightTheme, (Function0) contextTask, composer2, 0, 35);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
