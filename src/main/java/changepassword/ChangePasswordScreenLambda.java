/*
 * Builds the change-password screen as three nested three-argument callbacks that share one view
 * model and one action set, each instance picking its branch by classId. Branch 0 takes a padding
 * value, passes padding.c() as a float into f_2.G, and hands a nested branch-1 instance to
 * ScreenComposablesKt.ContentSection. Branch 1 wraps a branch-2 instance in
 * FormLayout.FormContent. Branch 2 draws the new-password field, the confirm field and a submit
 * title, all bound to DownloadActions. Each branch runs its body only when composer.O returns
 * true, and calls R otherwise.
 */
package changepassword;

import app.download4.DownloadActions;
import app.download4.SearchViewModel;

import confirmfield.ConfirmFieldComposables;

import f0.f_2;
import f0.w1_2;

import fi.z_2;

import focus.FocusInvalidationRunnable;

import form.FormLayout;

import j1.k1_2;
import j1.n_2;
import j1.s_2;

import passwordfield.PasswordFieldComposables;

import r1.d_2;

import references.ActionReference;

import app.screens2.ScreenComposablesKt;

import compose.support.ComposeSupport;

import app.text3.LocalizedString;

import ui.a_2;
import ui.l;
import ui.q_2;

import vi.h_2;

import x1.o_2;
import x1.r_2;

public final class ChangePasswordScreenLambda implements q_2 {
    public final SearchViewModel viewModel;
    public final DownloadActions actions;
    /**
     * Value 0 selects the padding branch of e, 1 the form branch, and any other value the fields
     * branch. The nested instances are created with 1 and 2, so one outer instance drives all
     * three.
     */
    public final int classId;

    public ChangePasswordScreenLambda(SearchViewModel searchViewModel, DownloadActions downloadActions, int classId) {
        this.classId = classId;
        this.viewModel = searchViewModel;
        this.actions = downloadActions;
    }

    @Override // ui.q_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        switch (id) {
            case 0: {
                w1_2 padding = (w1_2) obj;
                s_2 composer = (s_2) obj2;
                Integer num = (Integer) obj3;
                // When the bits under mask 6 are clear, they are filled from composer.f(padding):
                // 4 if it returns true, else 2. For example, flags 0 with f true become 4, while
                // flags already holding 2 or 4 are left alone.
                if ((num.intValue() & 6) == 0) {
                    num = Integer.valueOf((composer.f(padding) ? 4 : 2) | num.intValue());
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // For example, flags 18 give false, while 19 or 4 give true. The first argument
                // carries bit 0.
                if (composer.O(num.intValue() & 1, (num.intValue() & 19) != 18)) {
                    // The content is a branch-1 instance wrapped by d_2.c under a fixed key, so
                    // the section's content reuses this view model and these actions.
                    ScreenComposablesKt.ContentSection(f_2.G(o_2.b, 0.0f, padding.c(), 0.0f, 0.0f, 13),
                            this.viewModel, this.actions, null,
                            d_2.c(-1475768549, new ChangePasswordScreenLambda(this.viewModel, this.actions, 1), composer), composer,
                            24576, 8);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                r_2 modifier = (r_2) obj;
                s_2 composer2 = (s_2) obj2;
                Integer num2 = (Integer) obj3;
                if ((num2.intValue() & 6) == 0) {
                    num2 = Integer.valueOf((composer2.f(modifier) ? 4 : 2) | num2.intValue());
                }
                if (composer2.O(num2.intValue() & 1, (num2.intValue() & 19) != 18)) {
                    FormLayout.FormContent(modifier, d_2.c(170537416, new ChangePasswordScreenLambda(this.viewModel, this.actions, 2), composer2), composer2,
                            ((num2.intValue() & 14) | 48));
                } else {
                    composer2.R();
                }
                return z_2.a;
            }
            default: {
                s_2 composer3 = (s_2) obj2;
                Integer num3 = (Integer) obj3;
                // obj is not read here. The body is skipped only when bit 4 is set and bit 0 is
                // clear: flags 16 skip it, while 17 or 0 run it.
                if (composer3.O(num3.intValue() & 1, (num3.intValue() & 17) != 16)) {
                    SearchViewModel searchViewModel = this.viewModel;
                    k1_2 mutableState = searchViewModel.queryText;
                    k1_2 mutableState2 = searchViewModel.showPassword;
                    String str = (String) mutableState.getValue();
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    DownloadActions downloadActions = this.actions;
                    // Each callback is built the same way. The value from composer.L() is kept
                    // unless composer.f(downloadActions) is true or the value is n_2.a; in either
                    // of those cases a new reference is built and stored with h0. The five
                    // references follow each other in a fixed order.
                    boolean toggleChanged = composer3.f(downloadActions);
                    Object toggleRef = composer3.L();
                    if (toggleChanged || toggleRef == n_2.a) {
                        // The name and descriptor identify a DownloadActions method taking a
                        // boolean and returning void. The last argument, 11 here and 12, 13 and 14
                        // for the later references, differs per reference.
                        toggleRef = new ActionReference(1, downloadActions, DownloadActions.class, "onToggleShowNewPassword", "onToggleShowNewPassword(Z)V", 0, 0, 11);
                        composer3.h0(toggleRef);
                    }
                    h_2 onToggle = (h_2) toggleRef;
                    boolean changeChanged = composer3.f(downloadActions);
                    Object changeRef = composer3.L();
                    if (changeChanged || changeRef == n_2.a) {
                        changeRef = new ActionReference(1, downloadActions, DownloadActions.class, "onChangeNewPassword", "onChangeNewPassword(Ljava/lang/String;)V", 0, 0, 12);
                        composer3.h0(changeRef);
                    }
                    h_2 onChange = (h_2) changeRef;
                    LocalizedString localizedString = (LocalizedString) searchViewModel.selectedCategory.getValue();
                    String str2 = null;
                    // When selectedCategory is null, the new-password field gets no message.
                    // Either branch opens X with its own key and closes with p(false).
                    if (localizedString == null) {
                        composer3.X(-465789868);
                        composer3.p(false);
                    } else {
                        composer3.X(677711181);
                        str2 = localizedString.format(composer3);
                        composer3.p(false);
                    }
                    // The arguments are null, the current queryText, the change reference, the
                    // showPassword flag, the toggle reference and the optional message.
                    PasswordFieldComposables.NewPasswordField(null, str, (l) onChange, booleanValue, (l) onToggle, str2, composer3, 0);
                    // The confirm field's value comes from filterText and its message from
                    // selectedFilter, not from the new-password state.
                    String str3 = (String) searchViewModel.filterText.getValue();
                    // The confirm field reads the same showPassword as the new-password field. Its
                    // toggle reference also targets onToggleShowNewPassword, with tag 13 instead
                    // of 11.
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean confirmToggleChanged = composer3.f(downloadActions);
                    Object confirmToggleRef = composer3.L();
                    if (confirmToggleChanged || confirmToggleRef == n_2.a) {
                        confirmToggleRef = new ActionReference(1, downloadActions, DownloadActions.class, "onToggleShowNewPassword", "onToggleShowNewPassword(Z)V", 0, 0, 13);
                        composer3.h0(confirmToggleRef);
                    }
                    h_2 onConfirmToggle = (h_2) confirmToggleRef;
                    boolean confirmChanged = composer3.f(downloadActions);
                    Object confirmRef = composer3.L();
                    if (confirmChanged || confirmRef == n_2.a) {
                        confirmRef = new ActionReference(1, downloadActions, DownloadActions.class, "onChangeNewPasswordConfirm", "onChangeNewPasswordConfirm(Ljava/lang/String;)V", 0, 0, 14);
                        composer3.h0(confirmRef);
                    }
                    h_2 onConfirmChange = (h_2) confirmRef;
                    LocalizedString localizedString2 = (LocalizedString) searchViewModel.selectedFilter.getValue();
                    String str4 = null;
                    if (localizedString2 == null) {
                        composer3.X(-465379180);
                        composer3.p(false);
                    } else {
                        composer3.X(677724429);
                        str4 = localizedString2.format(composer3);
                        composer3.p(false);
                    }
                    ConfirmFieldComposables.ConfirmPasswordField(null, str3, (l) onConfirmChange, booleanValue2, (l) onConfirmToggle, str4, composer3, 0);
                    boolean submitChanged = composer3.f(downloadActions);
                    Object submitRef = composer3.L();
                    if (submitChanged || submitRef == n_2.a) {
                        // Submit uses FocusInvalidationRunnable rather than ActionReference. Its
                        // descriptor ()V names a no-argument onSubmit.
                        submitRef = new FocusInvalidationRunnable(0, downloadActions, DownloadActions.class, "onSubmit", "onSubmit()V", 0, 0, 12);
                        composer3.h0(submitRef);
                    }
                    // The stored reference is cast through h_2 to a_2, the type TitleComposable
                    // takes.
                    ComposeSupport.TitleComposable(null, (a_2) (h_2) submitRef, composer3, 0);
                } else {
                    composer3.R();
                }
                return z_2.a;
            }
        }
    }
}
