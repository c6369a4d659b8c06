/*
 * Carries six untyped values and a caseId. When invoked, it casts the values to the types the
 * chosen screen takes and draws that screen: case 0 a dialog button, 1 library content, 2 a call
 * to va.f_2.i, 3 a map editor, and any other value the feed layout. Only case 3 consults the
 * incoming flags and can skip. The other cases always draw, computing their flags from a constant
 * and only checking that the second argument is an Integer. A value of the wrong type in any slot
 * the chosen case reads throws ClassCastException at its cast, while a null passes the casts.
 */
package app.ui;

import com.google.android.gms.internal.ads.ns;

import java.util.Map;

import comments.state.CommentsScreenUiState;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerHelpers;

import app.navigation.ScreensKt;

import screenactions.CommentsScreenActions;

import appversions.AppVersionsDialogUiState;

import app.session3.StateListener;

import app.screens3.SettingsComposables;

import app.layouts.FeedLayout;

import ui.Function0;
import ui.Function1;
import ui.Function2;

import modifier.Modifier2;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;

public final class PreviewStateLambda implements Function2 {
    /**
     * Chooses which set of casts and which screen invoke uses. The second constructor fixes it at
     * 3.
     */
    public final int caseId;
    /**
     * Slots are named by position only, and each case gives them its own types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PreviewStateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int unusedBits, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.caseId) {
            case 0: {
                Modifier2 first = (Modifier2) this.first;
                // The caller's flags are cast but not read here. Case 0 uses the literal 1, cases
                // 1 and 2 use 7, and the default case uses 1572865.
                int i = ComposerHelpers.updateChangedFlags(1);
                String second = (String) this.second;
                String third = (String) this.third;
                String fourth = (String) this.fourth;
                String fifth = (String) this.fifth;
                // Read in the order drawDialogButton takes them: modifier, four strings, then the
                // click callback.
                Function0 sixth = (Function0) this.sixth;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).getClass();
                Components.drawDialogButton(first, second, third, fourth, fifth, sixth, composer, i);
                break;
            }
            case 1: {
                Modifier2 first = (Modifier2) this.first;
                n8.a_2 second = (n8.a_2) this.second;
                Function1 third = (Function1) this.third;
                AppVersionsDialogUiState fourth = (AppVersionsDialogUiState) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                Function0 sixth = (Function0) this.sixth;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).getClass();
                int i = ComposerHelpers.updateChangedFlags(7);
                ScreensKt.LibraryContent((x1.r_2) first, second, ui.l.of(third), fourth, ui.l.of(fifth), ui.a_2.of(sixth), (j1.s_2) composer, i);
                break;
            }
            case 2: {
                l0.z_2 first = (l0.z_2) this.first;
                int i = ComposerHelpers.updateChangedFlags(7);
                ns second = (ns) this.second;
                ns third = (ns) this.third;
                ns fourth = (ns) this.fourth;
                StateListener fifth = (StateListener) this.fifth;
                Function1 sixth = (Function1) this.sixth;
                Composer2 composer = (Composer2) composerValue;
                ((Integer) changedValue).getClass();
                va.f_2.i(first, second, third, fourth, fifth, sixth, composer, i);
                break;
            }
            case 3: {
                Map first = (Map) this.first;
                Map second = (Map) this.second;
                Function1 third = (Function1) this.third;
                Function1 fourth = (Function1) this.fourth;
                // sixth is passed to MapEditor before fifth, matching the second constructor,
                // which also takes sixth before fifth.
                Function0 sixth = (Function0) this.sixth;
                Function0 fifth = (Function0) this.fifth;
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                // The only case that uses the incoming flags. It may skip, and it returns directly
                // instead of breaking to the shared return.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The map editor receives no modifier and zero flags.
                    SettingsComposables.MapEditor(null, first, second, ui.l.of(third), ui.l.of(fourth), ui.a_2.of(sixth), ui.a_2.of(fifth), (j1.s_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId other than 0 to 3 lands here and draws the feed layout from all six
                // slots.
                Function1 first = (Function1) this.first;
                {
                    lj.b_2 second = (lj.b_2) this.second;
                    ReaderViewModel third = (ReaderViewModel) this.third;
                    ReaderCallbacks fourth = (ReaderCallbacks) this.fourth;
                    CommentsScreenUiState fifth = (CommentsScreenUiState) this.fifth;
                    CommentsScreenActions sixth = (CommentsScreenActions) this.sixth;
                    Composer2 composer = (Composer2) composerValue;
                    ((Integer) changedValue).getClass();
                    int i = ComposerHelpers.updateChangedFlags(1572865);
                    FeedLayout.content(first, second, third, fourth, fifth, sixth, (j1.s_2) composer, i);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a case 3 instance. The argument order differs from the field names: the third and
     * fourth arguments go to sixth and fifth, and the last two go to third and fourth. Swapping
     * two arguments of the same type at a call site would exchange callbacks without any error.
     */
    public PreviewStateLambda(Map first, Map second, Function0 sixth, Function0 fifth, Function1 third, Function1 fourth) {
        this.caseId = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }
}
