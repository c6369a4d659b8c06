package app.library

import app.db.AppDatabase
import app.launch.ContextHolder

/**
 * The loader of the downloaded-series list (app.text.DispatchingLambda 2): the app's database, whose queries give each
 * group's cover, and the store whose context holds the stored files (filesDir/<groupId>/poster).
 */
class GroupLoader(private val database: AppDatabase, val fileStore: ContextHolder) {
    fun database(): AppDatabase = database
}
