// Stand-in for the import controller that SuspendTask's kind 18 runs (renamed
// app.manga.importing.ImportController): its importer reads the given document.
package app.manga.importing

import android.net.Uri

interface ImportController {
    val importer: Importer
}

interface Importer {
    suspend fun importFrom(uri: Uri)
}
