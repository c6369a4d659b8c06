/*
 * One Action3 body for the registration screen that runs one of three nested composable levels,
 * chosen by kind. Kind 0 receives Insets, pads an empty modifier with them and shows
 * ContentSection with a kind 1 instance as its content. Kind 1 wraps a kind 2 instance in a
 * FloatingCard. Any other kind draws the header, fills RegistrationFields from the
 * ReaderViewModel's state cells and localized error lines, and adds a secondary action that calls
 * the presenter's onLogin. Each level passes the same state and presenter down to the next.
 * Remembered callback references depend on the composer's slot order, so the sequence of remember
 * calls must stay fixed.
 */
package app.loginui;

import app.actions.ActionFunctionReference;
import app.fonts.TypefaceLoader;
import app.screens2.ScreenComposablesKt;
import app.text3.LocalizedString;
import app.viewmodel.DownloadCallbacks;
import app.viewmodel.ReaderViewModel;

import cards.FloatingCards;

import common.VoidResult;

import compose.support.ComposeSupport;

import foundation.Insets;
import foundation.Spacing;
import foundation.StackScope;

import headers.ScreenHeader;

import lambdas.ComposableLambdas;

import modifier.Modifier2;
import modifier.Modifiers;

import reflection.CallableRef;

import refs.ArgumentFunctionReference;

import runtime.Composer2;
import runtime.EmptyMarker;
import runtime.SlotMarkers;
import runtime.StateCell;

import ui.Action0;
import ui.Action1;
import ui.Action3;

public final class LoginScreen implements Action3 {
    /**
     * Selects the switch branch: 0 is the outer content level, 1 the card level, and any other
     * value the form body.
     */
    public final int kind;
    public final ReaderViewModel state;
    public final DownloadCallbacks presenter;

    public LoginScreen(final ReaderViewModel state, final DownloadCallbacks presenter, int kind) {
        this.kind = kind;
        this.state = state;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.kind) {
        case 0: {
            Insets insets = (Insets) p0;
            Composer2 composer = (Composer2) p1;
            int changed = (Integer) p2;
            insets.getClass();
            // When neither 6 bit is set, the caller gave no change information for the insets, so
            // the composer is asked: 4 means changed and 2 means unchanged.
            if ((changed & 6) == 0) {
                changed |= composer.changed(insets) ? 4 : 2;
            }
            // The second argument is false only when the 0x13 bits equal exactly 18, meaning the
            // insets are known unchanged (2), bit 0x10 is set and bit 1 is clear. When
            // shouldExecute returns false, the group is skipped to its end.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                ReaderViewModel state;
                DownloadCallbacks presenter;
                // The content lambda is a new LoginScreen of kind 1 sharing this state and
                // presenter, wrapped by ComposableLambdas.lambda under a fixed key.
                ScreenComposablesKt.ContentSection(Spacing.padded(Modifiers.EMPTY, insets), state = this.state,
                        presenter = this.presenter, null,
                        ComposableLambdas.lambda(-835186867, new LoginScreen(state, presenter, 1), composer), (j1.s_2) composer,
                        24576, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return VoidResult.INSTANCE;
        }
        case 1: {
            Modifier2 modifier = (Modifier2) p0;
            Composer2 composer = (Composer2) p1;
            int changed = (Integer) p2;
            modifier.getClass();
            if ((changed & 6) == 0) {
                changed |= composer.changed(modifier) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                // Passes on only the modifier's change bits (mask 0xe) and ORs in 0x30 for the
                // content argument.
                FloatingCards.FloatingCard(modifier,
                        ComposableLambdas.lambda(-826244529, new LoginScreen(this.state, this.presenter, 2), composer),
                        composer, changed & 0xe | 0x30);
            } else {
                composer.skipToGroupEnd();
            }
            return VoidResult.INSTANCE;
        }
        default: {
            StackScope scope = (StackScope) p0;
            Composer2 composer = (Composer2) p1;
            int changed = (Integer) p2;
            scope.getClass();
            // The scope is never checked with composer.changed here, so only bits 0x11 decide: the
            // value 16 alone is the case that allows skipping.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                ScreenHeader.Header(null, composer, 0);
                ReaderViewModel state = this.state;
                StateCell title = state.title;
                StateCell isVisible = state.isVisible;
                String name = (String) title.getValue();
                LocalizedString firstLine = (LocalizedString) state.firstLine.getValue();
                String nameError;
                // Each error line uses its own replace-group key for the null and non-null
                // branches. This keeps the composer's slot layout consistent when an error appears
                // or disappears between recompositions.
                if (firstLine == null) {
                    composer.startReplaceGroup(-193017299);
                    composer.end(false);
                    nameError = null;
                } else {
                    composer.startReplaceGroup(547962964);
                    nameError = firstLine.format((j1.s_2) composer);
                    composer.end(false);
                }
                String email = (String) state.author.getValue();
                LocalizedString secondLine = (LocalizedString) state.secondLine.getValue();
                String emailError;
                if (secondLine == null) {
                    composer.startReplaceGroup(-192912147);
                    composer.end(false);
                    emailError = null;
                } else {
                    composer.startReplaceGroup(547966356);
                    emailError = secondLine.format((j1.s_2) composer);
                    composer.end(false);
                }
                String password = (String) state.description.getValue();
                LocalizedString thirdLine = (LocalizedString) state.thirdLine.getValue();
                String passwordError;
                if (thirdLine == null) {
                    composer.startReplaceGroup(-192795091);
                    composer.end(false);
                    passwordError = null;
                } else {
                    composer.startReplaceGroup(547970132);
                    passwordError = thirdLine.format((j1.s_2) composer);
                    composer.end(false);
                }
                String confirmPassword = (String) state.summary.getValue();
                LocalizedString fourthLine = (LocalizedString) state.fourthLine.getValue();
                String confirmError;
                if (fourthLine == null) {
                    composer.startReplaceGroup(-192662163);
                    composer.end(false);
                    confirmError = null;
                } else {
                    composer.startReplaceGroup(547974420);
                    confirmError = fourthLine.format((j1.s_2) composer);
                    composer.end(false);
                }
                // Both visibility flags come from the same isVisible cell, so the password and
                // confirm fields always show or hide together.
                boolean showPassword = (Boolean) isVisible.getValue();
                boolean showConfirm = (Boolean) isVisible.getValue();
                DownloadCallbacks presenter = this.presenter;

                // Callback references are remembered and only recreated when the presenter changes.
                boolean nameChanged = composer.changed(presenter);
                // rememberedValue returns the next slot in call order. The eight remember blocks,
                // including the login one after RegistrationFields, must keep their order, or each
                // block would read another callback's slot.
                Object cachedValue = composer.rememberedValue();
                EmptyMarker empty = SlotMarkers.EMPTY;
                // The EMPTY marker means the slot was never written, as on first composition, so a
                // reference is created even if the presenter is unchanged.
                if (nameChanged || cachedValue == empty) {
                    cachedValue = new ArgumentFunctionReference(1, presenter, DownloadCallbacks.class, "onNameChange",
                            "onNameChange(Ljava/lang/String;)V", 0, 0, 22);
                    composer.updateRememberedValue(cachedValue);
                }
                CallableRef nameChange = (CallableRef) cachedValue;

                boolean emailChanged = composer.changed(presenter);
                Object cachedValue2 = composer.rememberedValue();
                if (emailChanged || cachedValue2 == empty) {
                    ArgumentFunctionReference reference = new ArgumentFunctionReference(1, presenter,
                            DownloadCallbacks.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 23);
                    composer.updateRememberedValue(reference);
                    cachedValue2 = reference;
                }
                CallableRef emailChange = (CallableRef) cachedValue2;

                boolean passwordChanged = composer.changed(presenter);
                Object cachedValue3 = composer.rememberedValue();
                if (passwordChanged || cachedValue3 == empty) {
                    ArgumentFunctionReference reference = new ArgumentFunctionReference(1, presenter,
                            DownloadCallbacks.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0,
                            24);
                    composer.updateRememberedValue(reference);
                    cachedValue3 = reference;
                }
                CallableRef passwordChange = (CallableRef) cachedValue3;

                boolean confirmChanged = composer.changed(presenter);
                Object cachedValue4 = composer.rememberedValue();
                if (confirmChanged || cachedValue4 == empty) {
                    ArgumentFunctionReference reference = new ArgumentFunctionReference(1, presenter,
                            DownloadCallbacks.class, "onConfirmChange", "onConfirmChange(Ljava/lang/String;)V", 0, 0,
                            25);
                    composer.updateRememberedValue(reference);
                    cachedValue4 = reference;
                }
                CallableRef confirmChange = (CallableRef) cachedValue4;

                boolean toggleChanged = composer.changed(presenter);
                Object cachedValue5 = composer.rememberedValue();
                if (toggleChanged || cachedValue5 == empty) {
                    ArgumentFunctionReference reference = new ArgumentFunctionReference(1, presenter,
                            DownloadCallbacks.class, "onToggleShowPassword", "onToggleShowPassword(Z)V", 0, 0, 26);
                    composer.updateRememberedValue(reference);
                    cachedValue5 = reference;
                }
                CallableRef toggleShowPassword = (CallableRef) cachedValue5;

                boolean confirmToggleChanged = composer.changed(presenter);
                Object cachedValue6 = composer.rememberedValue();
                // A second, separately remembered reference to onToggleShowPassword gives the
                // confirm field its own callback object in its own slot.
                if (confirmToggleChanged || cachedValue6 == empty) {
                    ArgumentFunctionReference reference = new ArgumentFunctionReference(1, presenter,
                            DownloadCallbacks.class, "onToggleShowPassword", "onToggleShowPassword(Z)V", 0, 0, 27);
                    composer.updateRememberedValue(reference);
                    cachedValue6 = reference;
                }
                CallableRef confirmShowPassword = (CallableRef) cachedValue6;

                boolean signupChanged = composer.changed(presenter);
                Object cachedValue7 = composer.rememberedValue();
                if (signupChanged || cachedValue7 == empty) {
                    ActionFunctionReference reference = new ActionFunctionReference(0, presenter,
                            DownloadCallbacks.class, "onSignup", "onSignup()V", 0, 0, 7);
                    composer.updateRememberedValue(reference);
                    cachedValue7 = reference;
                }
                CallableRef signup = (CallableRef) cachedValue7;

                // Arguments are positional and several adjacent ones share a type, so order must
                // match RegistrationFields's signature.
                TypefaceLoader.RegistrationFields(null, name, email, password, confirmPassword, showPassword, showConfirm,
                        nameError, emailError, passwordError, confirmError, (ui.l) nameChange,
                        (ui.l) emailChange, (ui.l) passwordChange, (ui.l) confirmChange,
                        (ui.l) confirmShowPassword, (ui.l) toggleShowPassword, (ui.a_2) signup, (j1.s_2) composer, 0);

                // The login reference is remembered after RegistrationFields, so its slot comes after
                // every slot RegistrationFields uses.
                boolean loginChanged = composer.changed(presenter);
                Object cachedValue8 = composer.rememberedValue();
                if (loginChanged || cachedValue8 == empty) {
                    ActionFunctionReference reference = new ActionFunctionReference(0, presenter,
                            DownloadCallbacks.class, "onLogin", "onLogin()V", 0, 0, 8);
                    composer.updateRememberedValue(reference);
                    cachedValue8 = reference;
                }
                // The remembered onLogin reference is adapted to ui.a_2 through ui.a_2.of before
                // it is handed to the secondary action.
                ComposeSupport.SecondaryActionComposable(null, ui.a_2.of((Action0) (CallableRef) cachedValue8), (j1.s_2) composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return VoidResult.INSTANCE;
        }
        }
    }
}
