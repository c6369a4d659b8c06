@file:JvmName("SingletonSets")

package ui

import androidx.lifecycle.c0_2
import app.flow.PipelineStage
import app.nav.SyncRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import settings.GeneralSettings
import settings.StringsSettings

/**
 * MainActivity's observer of the app's general settings: while the content shows, each language that
 * the stored settings give (PipelineStage 13) is applied on the activity's UI thread, as choosing one
 * does (ActionHandlerRef 27).
 */
fun ObserveSettings(repository: SyncRepository, strings: StringsSettings, composer: Any?, changed: Int) {
    val block: suspend (Any?) -> Unit = {
        generalSettings(repository).collect { settings -> strings.activity.runOnUiThread(c0_2(12, (settings as GeneralSettings).language)) }
    }
    j1.t_2.f(composer, repository, block)
}

/** The stored general settings (PipelineStage 13). */
fun generalSettings(repository: SyncRepository) = flow<Any?> { repository.preferences.dataStore.data.collect(PipelineStage(this as FlowCollector<Any?>, 13)) }
