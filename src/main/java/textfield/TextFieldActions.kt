package textfield

/** What a comment text field does: [onSend] posts its text, [onClear] empties it, [onValueChange] takes a typed text. */
class TextFieldActions(
    val onSend: () -> Unit,
    val onClear: () -> Unit,
    val onValueChange: (String) -> Unit,
)
