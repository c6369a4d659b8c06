package app.ui2

import app.device.AppVersions
import app.navigation.ApplicationComponent
import app.navigation.retainedRoot
import appversions.AppVersionsDialogUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import versioning.VersionParser

@RunWith(RobolectricTestRunner::class)
class VersionsDialogTest {
    @Test
    fun theStartsCheckShowsTheDialogOnlyForAnUnnotifiedOrUnsupportedVersionAndTheProfilesCheckAlways() {
        val root = retainedRoot().f as ApplicationComponent
        // The component's own check at its start (no server here) ends first.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !(root.uiState.value as AppVersionsDialogUiState).error) Thread.sleep(50)
        // The loaded versions (latest, minimum) with this app at 1.0.0, which was notified of 1.0.0; then the
        // check's end (its reload action, ActionLambda 3, told the load succeeded): true at the start, false on request.
        fun shown(latest: String, minimum: String, atStart: Boolean): Boolean {
            val v = VersionParser.parse("1.0.0")
            root.uiState.value = AppVersionsDialogUiState(false, false, false, AppVersions(3, latest, minimum, "", "", "", "", null), v, v)
            ActionLambda(root, atStart, 3).invoke(true)
            return (root.uiState.value as AppVersionsDialogUiState).show
        }
        assertEquals(false, shown("1.0.0", "1.0.0", true))
        assertEquals(true, shown("1.1.0", "1.0.0", true))
        assertEquals(true, shown("2.0.0", "2.0.0", true))
        assertEquals(true, shown("1.0.0", "1.0.0", false))
    }
}
