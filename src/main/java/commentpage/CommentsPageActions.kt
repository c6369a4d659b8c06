package commentpage

import textfield.TextFieldActions

/** The actions of the comments page: those of its comment list ([comments]) and of its text field. */
class CommentsPageActions(
    val comments: Any,
    val textField: TextFieldActions,
)
