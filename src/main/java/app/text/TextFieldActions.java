/*
 * Three text-field actions chosen by id. Id 0 reports whether the field is disabled, id 1 selects
 * all text, and the other ids run the IME action callback if one is set.
 */
package app.text;

public final class TextFieldActions implements functions.Function0 {
    public final ScopeUpdateScope state;
    public final int id;

    public TextFieldActions(ScopeUpdateScope state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Boolean.valueOf(!this.state.enabled);
            case 1:
                ScopeUpdateScope state = this.state;
                // Selects the whole text, from 0 to its length, while keeping the annotated string
                // unchanged.
                input.TextFieldValue value = ScopeUpdateScope.createTextFieldValue(state.value().annotatedString, textmodel.TextRanges.of(0, state.value().annotatedString.text.length()));
                // Notifies the listener first; the previous-selection and previous-value caches
                // are then updated with the same selection so later comparisons see no change.
                state.onValueChange.invoke(value);
                long selection = value.selection;
                state.previousSelection = new textmodel.TextRange(selection);
                state.previousValue = input.TextFieldValue.copy(state.previousValue, null, selection, 5);
                // Shows the selection handles for the new full selection.
                state.updateHandleState(true);
                break;
            default:
                functions.Function0 onImeAction = this.state.onImeAction;
                if (onImeAction != null) {
                    onImeAction.invoke();
                }
                break;
        }
        return stdlib.Unit.INSTANCE;
    }
}
