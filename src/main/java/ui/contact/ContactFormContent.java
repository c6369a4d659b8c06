/*
 * Three composable bodies selected by variant, each taking its arguments as Objects and returning
 * z_2.a. Variant 0 passes a modifier built from the top value of its padding argument, together
 * with state, onEvent and a nested variant 1, to ContentSection. Variant 1 calls SubmitButton when
 * state.isRunning is true, and otherwise calls ContentBox wrapping a nested variant 2. Variant 2
 * passes the outputText, sourceText and inputText values, each with a change callback and error
 * text, to three field calls, then passes an onSubmit callback to SubmitFormButton. Every nested
 * instance shares the same state and onEvent.
 */
package ui.contact;

import app.profile.language.ProfileActionCallback;
import app.navigation.ActionDispatcher;
import clicks.ClickLambda;
import app.editor.DownloadActions;
import app.editor.EditorState;
import f0.b0_2;
import f0.f_2;
import f0.w1_2;
import fi.z_2;
import fields.NameFieldKt;
import app.screens2.ScreenComposablesKt;
import j1.g_2;
import j1.n_2;
import j1.s_2;
import r1.d_2;
import submit.SubmitComposables;
import app.text3.LocalizedString;
import ui.l;
import ui.q_2;
import vi.h_2;
import x1.o_2;
import x1.r_2;

public final class ContactFormContent implements q_2 {
    /**
     * Variant 0 is the outer body, 1 chooses between the two panels, and any other value is the
     * field list; ContactForm creates variant 0 and this class creates the others.
     */
    public final int variant;
    public final EditorState state;
    public final DownloadActions onEvent;

    public ContactFormContent(EditorState state, DownloadActions onEvent, int i) {
        this.variant = i;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    // scaffold content: form below the top bar
                    w1_2 paddingValues = (w1_2) o1;
                    s_2 $composer = (s_2) o2;
                    int changed = (Integer) o3;
                    paddingValues.getClass();
                    // When the caller left the 6 bits clear, f(paddingValues) adds 4 if true and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= $composer.f(paddingValues) ? 4 : 2;
                    }
                    // 0x13 is 19 and 18 is 2|16, so the second argument is false only when the
                    // padding gave 2, the caller set 16 and bit 1 is clear.
                    if ($composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Only the top value is used; the other three offsets passed to G are 0.
                        float top = paddingValues.c();
                        ScreenComposablesKt.ContentSection(f_2.G(o_2.b, 0.0F, top, 0.0F, 0.0F, 13), this.state, this.onEvent, null,
                                d_2.c(-1782066299, new ContactFormContent(this.state, this.onEvent, 1), $composer), $composer,
                                24576, 8);
                    } else {
                        $composer.R();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    // either the sent panel or the form fields
                    r_2 modifier = (r_2) o1;
                    s_2 $composer = (s_2) o2;
                    int changed = (Integer) o3;
                    modifier.getClass();
                    // Applies the same 6-mask check as variant 0, this time to the modifier.
                    if ((changed & 6) == 0) {
                        changed |= $composer.f(modifier) ? 4 : 2;
                    }
                    if ($composer.O(changed & 1, (changed & 0x13) != 18)) {
                        EditorState state = this.state;
                        // Unboxing throws NullPointerException if isRunning holds null.
                        boolean sent = (Boolean) state.isRunning.getValue();
                        DownloadActions onEvent = this.onEvent;
                        if (sent) {
                            // Each branch calls X with its own number and closes with p(false), so
                            // exactly one X and one p run whichever branch is taken.
                            $composer.X(553698162);
                            boolean eventChanged = $composer.f(onEvent);
                            Object onClick = $composer.L();
                            // A new ClickLambda is built and passed to h0 only when f(onEvent) is
                            // true or L() returned the n_2.a marker; otherwise the object from L()
                            // is used as is.
                            if (eventChanged || onClick == n_2.a) {
                                onClick = new ClickLambda(13, onEvent);
                                $composer.h0(onClick);
                            }
                            // changed & 0xe keeps only the modifier bits 2, 4 and 8, so changed 7
                            // becomes 6; the 48 bits are clear, so SubmitButton asks h about
                            // onClick itself.
                            ContactComposablesKt.SubmitButton(modifier, (ui.a_2) onClick, $composer, changed & 0xe);
                            $composer.p(false);
                        } else {
                            $composer.X(553958934);
                            ContactComposablesKt.ContentBox(modifier,
                                    d_2.c(772509570, new ContactFormContent(state, onEvent, 2), $composer), $composer,
                                    changed & 0xe | 0x30);
                            $composer.p(false);
                        }
                    } else {
                        $composer.R();
                    }
                    return z_2.a;
                }
            default:
                {
                    // form fields and submit button
                    b0_2 column = (b0_2) o1;
                    s_2 $composer = (s_2) o2;
                    int changed = (Integer) o3;
                    column.getClass();
                    // This variant adds no bits of its own, so the outcome rests on the caller:
                    // 0x11 is 17, so changed 16 makes the second argument false while changed 0
                    // makes it true.
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        EditorState state = this.state;
                        // Each of the three fields follows one pattern: read a value, get or
                        // rebuild its change callback, then turn its error into text.
                        String name = (String) state.outputText.getValue();
                        DownloadActions onEvent = this.onEvent;
                        boolean nameChanged = $composer.f(onEvent);
                        Object onNameChange = $composer.L();
                        g_2 empty = n_2.a;
                        // The callback is rebuilt when f(onEvent) is true or L() returned empty;
                        // the same empty marker serves the email, message and submit checks.
                        if (nameChanged || onNameChange == empty) {
                            ActionDispatcher reference = new ActionDispatcher(1, onEvent, DownloadActions.class,
                                    "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 22);
                            $composer.h0(reference);
                            onNameChange = reference;
                        }
                        // The stored object is cast through h_2 to l before NameField receives it.
                        l nameCallback = (l) (h_2) onNameChange;
                        LocalizedString nameError = (LocalizedString) state.outputResult.getValue();
                        String nameErrorText;
                        // A null error gives null text; otherwise format is called with $composer,
                        // and each case pairs one X, under its own number, with one p(false).
                        if (nameError == null) {
                            $composer.X(1398024474);
                            $composer.p(false);
                            nameErrorText = null;
                        } else {
                            $composer.X(-647639097);
                            nameErrorText = nameError.format($composer);
                            $composer.p(false);
                        }
                        NameFieldKt.NameField(null, false, name, nameCallback, nameErrorText, $composer, 0, 3);
                        String email = (String) state.sourceText.getValue();
                        boolean emailChanged = $composer.f(onEvent);
                        Object onEmailChange = $composer.L();
                        if (emailChanged || onEmailChange == empty) {
                            ActionDispatcher reference = new ActionDispatcher(1, onEvent, DownloadActions.class,
                                    "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 23);
                            $composer.h0(reference);
                            onEmailChange = reference;
                        }
                        l emailCallback = (l) (h_2) onEmailChange;
                        LocalizedString emailError = (LocalizedString) state.sourceResult.getValue();
                        String emailErrorText;
                        if (emailError == null) {
                            $composer.X(1398252634);
                            $composer.p(false);
                            emailErrorText = null;
                        } else {
                            $composer.X(-647631737);
                            emailErrorText = emailError.format($composer);
                            $composer.p(false);
                        }
                        // ib.b_2.b receives the sourceText value, its callback and the
                        // sourceResult text with flags 0.
                        ib.b_2.b(null, email, emailCallback, emailErrorText, $composer, 0);
                        String message = (String) state.inputText.getValue();
                        boolean messageChanged = $composer.f(onEvent);
                        Object onMessageChange = $composer.L();
                        if (messageChanged || onMessageChange == empty) {
                            ActionDispatcher reference = new ActionDispatcher(1, onEvent, DownloadActions.class,
                                    "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0, 0, 24);
                            $composer.h0(reference);
                            onMessageChange = reference;
                        }
                        l messageCallback = (l) (h_2) onMessageChange;
                        LocalizedString messageError = (LocalizedString) state.validationError.getValue();
                        String messageErrorText;
                        if (messageError == null) {
                            $composer.X(1398492698);
                            $composer.p(false);
                            messageErrorText = null;
                        } else {
                            $composer.X(-647623993);
                            messageErrorText = messageError.format($composer);
                            $composer.p(false);
                        }
                        // u7.g_2.i receives the inputText value, its callback and the
                        // validationError text with flags 0.
                        u7.g_2.i(null, message, messageCallback, messageErrorText, $composer, 0);
                        boolean submitChanged = $composer.f(onEvent);
                        Object onSubmit = $composer.L();
                        if (submitChanged || onSubmit == empty) {
                            // Unlike the one-String callbacks built with 1 above, this wrapper is
                            // built with 0 for the argument-less onSubmit()V.
                            ProfileActionCallback reference = new ProfileActionCallback(0, onEvent, DownloadActions.class,
                                    "onSubmit", "onSubmit()V", 0, 0, 17);
                            $composer.h0(reference);
                            onSubmit = reference;
                        }
                        // SubmitFormButton runs only after all three field calls, with a null
                        // first argument and flags 0.
                        SubmitComposables.SubmitFormButton(null, (ui.a_2) (h_2) onSubmit, $composer, 0);
                    } else {
                        $composer.R();
                    }
                    // Returns z_2.a whether the fields were emitted or R was called instead.
                    return z_2.a;
                }
        }
    }
}
