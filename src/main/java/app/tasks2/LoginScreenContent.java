/*
 * Builds a sign-in screen as three nested composable bodies picked by kind. Kind 0 pads a
 * ContentSection by the given insets, kind 1 places a FloatingCard in it, and the default kind
 * shows a section header, the sign-in fields and a primary action. Each outer kind creates the
 * next kind with the same view model and actions and hands it on through
 * ComposableLambdas.composableLambda. The innermost body reads the current field values from the
 * view model and wires each field and button to a LoginActions method through callbacks held by
 * the composer.
 */
package app.tasks2;

import callrefs.ActionRef;

import common.Unit;

import compose.Composer;
import compose.Composers;
import compose.EmptyMarker;
import compose.MutableState;

import app.fonts.TypefaceLoader;
import app.screens2.ScreenComposablesKt;

import cards.FloatingCards;

import compose.support.ComposeSupport;

import foundation.Insets;
import foundation.Spacing;
import foundation.StackScope;

import functions.Callable;
import functions.TernaryFunction;
import functions.UnaryFunction;

import lambdas.ComposableLambdas;

import login.LoginActions;
import login.LoginViewModel;

import modifier.ModifierChain;

import refs.ArgumentFunctionReference;

/**
 * invoke takes a scope-like first argument, the Composer and an int of change flags, and returns
 * Unit from every branch.
 */
public final class LoginScreenContent implements TernaryFunction {
    public final int kind;
    public final LoginViewModel state;
    public final LoginActions handler;

    public LoginScreenContent(LoginViewModel state, LoginActions actions, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = actions;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Insets holder = (Insets) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // The holder is compared only when the caller left both bits under mask 6 clear; a
                // changed holder records 4 and an unchanged one records 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(holder) ? 4 : 2;
                }
                // Skips the content when nothing it depends on has changed
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    LoginViewModel viewModel = this.state;
                    LoginActions actions = this.handler;
                    // The kind 1 instance becomes the section's content, built with this branch's
                    // view model and actions.
                    ScreenComposablesKt.ContentSection(Spacing.padded(ModifierChain.EMPTY, holder), viewModel, actions, null,
                            ComposableLambdas.composableLambda(1589845841, new LoginScreenContent(viewModel, actions, 1), composer),
                            (j1.s_2) composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x1.r_2 scope = (x1.r_2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The scope's change bits under mask 14 are forwarded to FloatingCard with 48
                    // added.
                    FloatingCards.FloatingCard(scope, ComposableLambdas.composableLambda(1865136088, new LoginScreenContent(this.state, this.handler, 2), composer), composer, (flags & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StackScope holder = (StackScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // This branch never compares the StackScope itself; flags 16 mask to 16 and give
                // false, while 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TypefaceLoader.SectionHeader(null, (j1.s_2) composer, 0);
                    LoginViewModel viewModel = this.state;
                    String name = (String) viewModel.name.getValue();
                    String email = (String) viewModel.email.getValue();
                    String password = (String) ((MutableState) viewModel.password).getValue();
                    boolean loading = (Boolean) ((MutableState) viewModel.loading).getValue();
                    boolean passwordShown = (Boolean) ((MutableState) viewModel.passwordShown).getValue();
                    LoginActions actions = this.handler;

                    // Each callback is remembered until the actions instance changes
                    boolean nameChanged = composer.changed(actions);
                    // Since rememberedValue takes no key, the value it returns depends on call
                    // position; the six callback blocks and the signup block below must keep their
                    // order or each would get another block's stored reference.
                    Object rememberedName = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    // A new reference is built on the first run, when the slot holds
                    // Composers.EMPTY, or when changed reports a different actions instance;
                    // otherwise the stored one is reused, so SignInFields gets the same callback
                    // object across runs.
                    if (nameChanged || rememberedName == empty) {
                        ArgumentFunctionReference ref = new ArgumentFunctionReference(1, actions, LoginActions.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 18);
                        composer.updateRememberedValue(ref);
                        rememberedName = ref;
                    }
                    UnaryFunction onNameChange = (UnaryFunction) rememberedName;

                    boolean emailChanged = composer.changed(actions);
                    Object rememberedEmail = composer.rememberedValue();
                    if (emailChanged || rememberedEmail == empty) {
                        ArgumentFunctionReference ref = new ArgumentFunctionReference(1, actions, LoginActions.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 19);
                        composer.updateRememberedValue(ref);
                        rememberedEmail = ref;
                    }
                    UnaryFunction onEmailChange = (UnaryFunction) rememberedEmail;

                    boolean passwordChanged = composer.changed(actions);
                    Object rememberedPassword = composer.rememberedValue();
                    if (passwordChanged || rememberedPassword == empty) {
                        ArgumentFunctionReference ref = new ArgumentFunctionReference(1, actions, LoginActions.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 20);
                        composer.updateRememberedValue(ref);
                        rememberedPassword = ref;
                    }
                    UnaryFunction onPasswordChange = (UnaryFunction) rememberedPassword;

                    boolean toggleChanged = composer.changed(actions);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new ArgumentFunctionReference(1, actions, LoginActions.class, "onToggleShowPassword", "onToggleShowPassword(Z)V", 0, 0, 21);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    UnaryFunction onToggleShowPassword = (UnaryFunction) rememberedToggle;

                    boolean forgetChanged = composer.changed(actions);
                    Object rememberedForget = composer.rememberedValue();
                    if (forgetChanged || rememberedForget == empty) {
                        // onPasswordForget and onConfirm take no argument, so they are held as
                        // ActionRef and reach SignInFields as Callable values through ui.a_2.of.
                        ActionRef ref = new ActionRef(0, actions, LoginActions.class, "onPasswordForget", "onPasswordForget()V", 0, 0, 27);
                        composer.updateRememberedValue(ref);
                        rememberedForget = ref;
                    }
                    Callable onPasswordForget = (Callable) rememberedForget;

                    boolean confirmChanged = composer.changed(actions);
                    Object rememberedConfirm = composer.rememberedValue();
                    Object onConfirm;
                    // Same rule as the blocks above with the condition inverted: the stored
                    // reference is kept unless actions changed or the slot is empty.
                    if (!confirmChanged && rememberedConfirm != empty) {
                        onConfirm = rememberedConfirm;
                    } else {
                        onConfirm = new ActionRef(0, actions, LoginActions.class, "onConfirm", "onConfirm()V", 0, 0, 28);
                        composer.updateRememberedValue(onConfirm);
                    }

                    TypefaceLoader.SignInFields(null, name, email, password, loading, passwordShown, (ui.l) onNameChange, (ui.l) onEmailChange, (ui.l) onPasswordChange, (ui.l) onToggleShowPassword, ui.a_2.of(onPasswordForget), ui.a_2.of((Callable) onConfirm), (j1.s_2) composer, 0);

                    boolean signupChanged = composer.changed(actions);
                    Object rememberedSignup = composer.rememberedValue();
                    if (signupChanged || rememberedSignup == empty) {
                        // When run, TaskRunnable kind 0 passes Signup.INSTANCE to the actions'
                        // onNavigate callback, so the primary action leads to sign-up.
                        rememberedSignup = new TaskRunnable(0, actions);
                        composer.updateRememberedValue(rememberedSignup);
                    }
                    ComposeSupport.PrimaryActionComposable(null, ui.a_2.of((Callable) rememberedSignup), (j1.s_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
