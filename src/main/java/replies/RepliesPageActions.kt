package replies

import textfield.TextFieldActions

/**
 * The actions of the replies page: those of its open comment ([commentOfReplies]) and of its
 * replies, of its text field, and [onClose], which closes the page.
 */
class RepliesPageActions(
    val commentOfReplies: Any,
    val replies: Any,
    val textField: TextFieldActions,
    val onClose: () -> Unit,
)
