package app.net2

import androidx.datastore.preferences.core.edit
import app.storage.ApiScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Edits the preferences of a store in one transaction: [edit] runs [block], a suspend lambda
 * taking the preferences being edited (an x4.a_2), and stores what it leaves.
 */
object StoreEditor {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: ApiScope, block: Any) {
        store.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                // The app's suspend lambdas take the continuation under its minified names.
                (block as (Any?, Continuation<Any?>) -> Any?).invoke(x4.a_2(preferences), ji.Continuation.of(continuation))
            }
        }
    }
}
