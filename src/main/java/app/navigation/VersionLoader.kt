/*
 * Fetches the latest app versions and writes them into the versions dialog's UI state, then
 * reports the outcome through the given action. invoke only delegates to load, which replaces the
 * state in both outcomes: failure stores empty versions with flag true and code 3, success stores
 * the fetched versions with flag false and code 7. Both states also parse the installed version
 * name and the first value of the mapped preferences flow.
 */
package app.navigation

import android.util.Log
import app.device.AppVersions
import app.flow.MappedFlow
import app.parsing.parseVersion
import app.system.appVersionName
import app.ui2.ActionLambda
import appversions.AppVersionsDialogUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class VersionLoader(
    private val viewModel: ApplicationComponent,
    private val onComplete: ActionLambda,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    // Launched by setLoading, which hands it the dialog's reload action.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = viewModel.dependencies.fetchLatestVersions(true)
        val error = result.exceptionOrNull()
        if (error != null) {
            println("version failure: $error")
            // On failure the dialog falls back to empty versions
            viewModel.uiState.update {
                AppVersionsDialogUiState(
                    true,
                    AppVersions(),
                    parseVersion(appVersionName(viewModel.context)),
                    parseVersion(MappedFlow(qj.h_2.of(viewModel.dependencies.preferences.dataStore.data), 1).first() as String),
                    3
                )
            }
            Log.e("app_versions", "error loading versions ${error.message}")
            onComplete(false)
            // Returning here keeps the success path from calling getOrThrow, which would rethrow
            // this error.
            return
        }
        // Cannot throw, because a null exceptionOrNull means the result holds a value.
        val versions = result.getOrThrow()
        println("version success: $versions")
        viewModel.uiState.update {
            AppVersionsDialogUiState(
                false,
                versions,
                parseVersion(appVersionName(viewModel.context)),
                parseVersion(MappedFlow(qj.h_2.of(viewModel.dependencies.preferences.dataStore.data), 1).first() as String),
                7
            )
        }
        Log.d("app_versions", "success loading versions ${viewModel.uiState.value}")
        // Called only after the update, so the caller already sees the new state.
        onComplete(true)
    }
}
