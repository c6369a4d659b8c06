package app.manga.storage

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The edit of DataStoreHolder.update as the store's transform: the caller's block is given the mutable preferences. */
class EditTransform(
    private val block: (MutablePreferences) -> Unit,
    completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = block(preferences)
}
