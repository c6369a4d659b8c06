/*
 * Holds five captured objects and an index, and e(p0, p1, p2) runs one of four bodies chosen by
 * index, with p1 as the composer and p2 as flags. Cases 0 and 2 also take p0 as a parameter and
 * fold whether it changed into the flags before asking the composer to run. Case 1 and the default
 * ignore p0 and test the flags against 17 rather than 19. When composer.O returns false, R() skips
 * the body, and every case returns fi.z_2.a.
 */
package app.compose3;

import app.menu.ui.ContentComponents;
import app.flow.ChapterDownloadJob;
import app.files.FileListState;
import app.actions.DetailCallbacks;
import app.actions.PageViewModel;
import app.donate.content.DetailPaneContent;
import comments.state.CommentsScreenUiState;

import f0.m2_2;

import j1.t2_2;

import java.util.Map;

public final class ComposeSlotLambda implements ui.q_2 {
    // Selects which lambda body runs in e().
    public final int index;
    /**
     * The meaning of each field depends on index, and each case casts all five, so mismatched
     * construction throws ClassCastException.
     */
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;

    public ComposeSlotLambda(Object field0, Object field1, Object field2, Object field3, Object field4, int index) {
        this.index = index;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                i0.c_2 state = (i0.c_2)this.field0;
                f0.w1_2 alignment = (f0.w1_2)this.field1;
                f0.j_2 layoutFactory = (f0.j_2)this.field2;
                f0.h_2 shape = (f0.h_2)this.field3;
                ui.l onValueChange = (ui.l)this.field4;
                x1.r_2 modifier = (x1.r_2)p0;
                j1.s_2 composer = (j1.s_2)p1;
                int flags = ((Integer)p2).intValue();
                // If bits 1 and 2 of flags are unset, they are filled from composer.f(modifier): 4
                // when it reports a change and 2 otherwise. Starting from 0 with a change gives 4,
                // so (4 & 19) != 18 holds and O receives true.
                if ((flags & 6) == 0) {
                    flags |= (composer.f(modifier) ? 4 : 2);
                }
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.R();
                } else {
                    // (flags << 3) & 112 shifts the modifier bits up three places for the callee,
                    // so 4 becomes 32 and 2 becomes 16.
                    a.a_2.e(state, modifier, null, alignment, layoutFactory, shape, null, false, null, onValueChange, composer, (flags << 3) & 112);
                }
            } return fi.z_2.a;
            case 1: {
                l0.z_2 listState = (l0.z_2)this.field0;
                PageViewModel viewModel = (PageViewModel)this.field1;
                DetailCallbacks settingsViewModel = (DetailCallbacks)this.field2;
                CommentsScreenUiState uiState = (CommentsScreenUiState)this.field3;
                screenactions.CommentsScreenActions callbacks = (screenactions.CommentsScreenActions)this.field4;
                j1.s_2 composer2 = (j1.s_2)p1;
                int flags2 = ((Integer)p2).intValue();
                if (!composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.R();
                } else {
                    // DetailPaneContent, built from four fields, is wrapped by r1.d_2.c under a
                    // fixed key, while listState drives f8.c_2.e.
                    f8.c_2.e(listState, w.n_2.a(m2_2.c, null, 3), null, null, 0.0F, x1.c_2.u, null, false, null, null, null, r1.d_2.c(-43379433, new DetailPaneContent(viewModel, settingsViewModel, uiState, callbacks), composer2), composer2, 1572864, 24576, 16316);
                }
            } return fi.z_2.a;
            case 2: {
                z7.i_2 item = (z7.i_2)this.field0;
                r1.c_2 iconContent = (r1.c_2)this.field1;
                l7.h_2 showAppBar = (l7.h_2)this.field2;
                x1.e_2 keyboardController = (x1.e_2)this.field3;
                u2.i_2 textStyle = (u2.i_2)this.field4;
                f0.y_2 rippleIndication = (f0.y_2)p0;
                j1.s_2 composer3 = (j1.s_2)p1;
                int flags3 = ((Integer)p2).intValue();
                // Uses the same change check as case 0, applied to rippleIndication.
                if ((flags3 & 6) == 0) {
                    flags3 |= (composer3.f(rippleIndication) ? 4 : 2);
                }
                if (!composer3.O(flags3 & 1, (flags3 & 19) != 18)) {
                    composer3.R();
                } else {
                    ((l7.m_2)item).k(rippleIndication.b);
                    iconContent.e(new l7.q_2(rippleIndication, showAppBar, keyboardController, textStyle), composer3, 0);
                }
            } return fi.z_2.a;
            default: {
                x1.r_2 menuBarModifier = (x1.r_2)this.field0;
                o5.c_2 content = (o5.c_2)this.field1;
                FileListState iconProvider = (FileListState)this.field2;
                ChapterDownloadJob shape = (ChapterDownloadJob)this.field3;
                t2_2 fileExtensionFilter = (t2_2)this.field4;
                j1.s_2 composer4 = (j1.s_2)p1;
                int flags4 = ((Integer)p2).intValue();
                if (composer4.O(flags4 & 1, (flags4 & 17) != 16)) {
                    // Reads the map from fileExtensionFilter each time, together with
                    // iconProvider.selection and iconProvider.source.f(), and passes fixed flags
                    // 64.
                    ContentComponents.showScrollableSection(menuBarModifier, content, (Map)fileExtensionFilter.getValue(), iconProvider.selection, iconProvider.source.f(), shape, composer4, 64);
                } else {
                    composer4.R();
                }
            } return fi.z_2.a;
        }
    }
}
