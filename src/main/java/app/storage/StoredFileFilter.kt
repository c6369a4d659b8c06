package app.storage

import java.io.File
import java.io.FileFilter

/**
 * Picks a group's stored poster among the files of filesDir/<groupId> (app.text.DispatchingLambda 2): a file named
 * poster, whatever its extension.
 */
class StoredFileFilter : FileFilter {
    override fun accept(file: File): Boolean = file.isFile && file.nameWithoutExtension == "poster"
}
