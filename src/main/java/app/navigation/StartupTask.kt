package app.navigation

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The root component's start on its I/O scope: the user of the stored account is loaded and
 * handed to the app's store, so that the start knows who is signed in (name, avatar, whether ads
 * show) before a screen asks. Without a stored account nothing is sent and nothing changes.
 */
class StartupTask(
    private val component: ApplicationComponent,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        component.dependencies.refreshToken(false)
            .onSuccess { user -> component.backCallbacks.store.update(user) }
            .onFailure { Log.d("startup", "no signed-in user: ${it.message}") }
    }
}
