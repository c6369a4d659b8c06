package panel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.editor.DownloadActions
import app.editor.EditorState
import ui.contact.ContactFormContent

/** The contact panel's body below its top bar: the contact form's scaffold content (ContactFormContent 0). */
@Composable
fun PanelBody(state: EditorState, actions: DownloadActions, padding: PaddingValues) {
    val composer = j1.s_2.of(currentComposer)
    ContactFormContent(state, actions, 0).e(padding, composer, 0)
    composer.sync()
}
