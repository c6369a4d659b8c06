/*
 * Checks how the back press meets an open sheet or dialog: while one is open, back goes to its
 * dismiss request and leaves the activity running; once the open flag is false and the composition
 * has caught up, back reaches the activity, which then finishes. The shared helper drives four
 * screens through that sequence, each given the open flag and a recording dismiss callback, while
 * the versions dialog for an unsupported app version is checked to swallow back with no dismissal
 * and no finish.
 */
package app.compose5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.paging.PagingData;

import com.altevo.apps.manga.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ContentView;

@RunWith(RobolectricTestRunner.class)
public class SheetBackTest {
    /**
     * Snapshot writes such as open.setValue reach the composition only once apply notifications
     * are sent, and the recomposition they schedule runs on the main looper, so both steps are
     * needed before reading the result.
     */
    private static void settle() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Composes a screen whose sheet or dialog is open while open is, with onDismiss its dismiss request. */
    private interface Screen {
        void compose(boolean open, ui.a_2 onDismiss, j1.s_2 composer);
    }

    private static void backDismissesFirstAndReachesTheScreenOnceClosed(Screen screen) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> dismissed = new ArrayList<>();
        // Records what open held when the dismiss was asked for and then closes it, so a second
        // entry in dismissed would mean back reached the closed sheet again.
        ui.a_2 onDismiss = () -> {
            dismissed.add(open.getValue());
            open.setValue(false);
            return fi.z_2.a;
        };
        ContentView view = new ContentView(activity);
        view.setContent((ui.p_2) (composer, changed) -> {
            screen.compose(open.getValue(), onDismiss, (j1.s_2) composer);
            return fi.z_2.a;
        });
        settle();

        activity.onBackPressed();
        assertEquals(List.of(true), dismissed);
        // Not finishing shows the press was taken by the sheet and not by the activity's default
        // back handling.
        assertFalse(activity.isFinishing());

        // Lets the composition see open as false and drop the sheet before the second press.
        settle();
        activity.onBackPressed();
        // No second dismiss is recorded and the activity finishes, since a closed sheet no longer
        // takes the back press.
        assertEquals(List.of(true), dismissed);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backDismissesTheReadersOpenChaptersSheetFirstAndReachesTheScreenOnceItIsClosed() {
        // A flow of one empty PagingData, so the chapters sheet opens with nothing to list.
        Object chapters = kotlinx.coroutines.flow.FlowKt.flowOf(PagingData.Companion.empty());
        backDismissesFirstAndReachesTheScreenOnceClosed((open, onDismiss, composer) ->
                SectionsKt.selectionMenuItem(null, o5.e_2.a(chapters, composer), (ui.l) id -> fi.z_2.a, open, onDismiss, composer, 64));
    }

    @Test
    public void backDismissesAnOpenConfirmDialogFirstAndReachesTheScreenOnceItIsClosed() {
        backDismissesFirstAndReachesTheScreenOnceClosed((open, onDismiss, composer) ->
                app.favorites.ui.FavoriteComponents.showConfirmDialog(null, open, "Paper Lanterns", 2, onDismiss, (ui.a_2) () -> fi.z_2.a, composer, 0));
    }

    @Test
    public void backCancelsTheAllSeriesOpenFilterSheetFirstAndReachesTheScreenOnceItIsClosed() {
        ui.a_2 none = () -> fi.z_2.a;
        backDismissesFirstAndReachesTheScreenOnceClosed((open, onDismiss, composer) ->
                app.screens3.SettingsComposables.SettingsSection(null, open, new java.util.HashMap(), new java.util.HashMap(), none, none, (ui.l) item -> fi.z_2.a, (ui.l) item -> fi.z_2.a, onDismiss, none, composer, 0));
    }

    @Test
    public void backCancelsTheAppSettingsOpenLanguageSheetFirstAndReachesTheScreenOnceItIsClosed() {
        backDismissesFirstAndReachesTheScreenOnceClosed((open, onDismiss, composer) ->
                app.ui5.ComposeHelpers.ShowTabContent(null, open, app.ui5.TabKind.English, (ui.l) kind -> fi.z_2.a, onDismiss, (ui.a_2) () -> fi.z_2.a, composer, 0));
    }

    @Test
    public void anUnsupportedVersionsDialogTakesBackWithoutClosing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // this app at 1.0.0, the oldest supported 2.0.0
        appversions.AppVersionsDialogUiState state = new appversions.AppVersionsDialogUiState(true, false, false,
                new app.device.AppVersions(3, "2.0.0", "2.0.0", "", "", "", "", null), versioning.VersionParser.parse("1.0.0"), versioning.VersionParser.parse("1.0.0"));
        List<Object> dismissed = new ArrayList<>();
        ContentView view = new ContentView(activity);
        view.setContent((ui.p_2) (composer, changed) -> {
            appversions.AppVersionsDialog.showAppVersionsDialog(null, state, (ui.l) version -> dismissed.add(version), () -> fi.z_2.a, (j1.s_2) composer, 0);
            return fi.z_2.a;
        });
        settle();

        // Back calls neither the dialog's version callback nor the activity's finish.
        activity.onBackPressed();
        assertEquals(List.of(), dismissed);
        assertFalse(activity.isFinishing());
    }
}
