/*
 * Holds an immutable comment input: its text, a processing flag, the send-button label and a
 * read-only flag. The constructor also builds two derived states from `CommentTextFieldPredicate`
 * that read this same instance. `equals`, `hashCode` and `toString` cover only the four plain
 * fields and leave out the derived states.
 */
package comments.state;

import checks.Equality;

import runtime.ComposerHelpers;
import runtime.DerivedState;

public final class CommentTextFieldState {
    public final String data;
    public final boolean isProcessing;
    public final CommentSubmitAction sendButtonLabel;
    public final boolean readOnly;
    /**
     * True when `data` is non-empty, computed by predicate variant 0.
     */
    public final DerivedState hasData;
    /**
     * True when `isProcessing` is false, computed by predicate variant 1.
     */
    public final DerivedState canSend;

    public CommentTextFieldState(String str, boolean z, CommentSubmitAction commentSubmitAction, boolean z2) {
        this.data = str;
        this.isProcessing = z;
        this.sendButtonLabel = commentSubmitAction;
        this.readOnly = z2;
        // All four fields are assigned before the predicates are created, so a derived state that
        // reads `this` sees them set even if it evaluates at once.
        this.hasData = ComposerHelpers.derivedStateOf(new CommentTextFieldPredicate(this, 0));
        this.canSend = ComposerHelpers.derivedStateOf(new CommentTextFieldPredicate(this, 1));
    }

    /**
     * `str` and `z` always replace the text and processing flag. Bit 8 of `i` keeps the original
     * `readOnly`, and when it is clear `z2` is used. `sendButtonLabel` is always carried over.
     * Each copy builds fresh derived states through the constructor.
     */
    public static CommentTextFieldState copy$default(CommentTextFieldState commentTextFieldState, String str, boolean z, boolean z2, int i) {
        CommentSubmitAction commentSubmitAction = commentTextFieldState.sendButtonLabel;
        if ((i & 8) != 0) {
            z2 = commentTextFieldState.readOnly;
        }
        return new CommentTextFieldState(str, z, commentSubmitAction, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentTextFieldState)) {
            return false;
        }
        CommentTextFieldState commentTextFieldState = (CommentTextFieldState) obj;
        if (!Equality.areEqual(this.data, commentTextFieldState.data) || this.isProcessing != commentTextFieldState.isProcessing || this.sendButtonLabel != commentTextFieldState.sendButtonLabel || this.readOnly != commentTextFieldState.readOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // `data` is dereferenced directly, so a null text would throw here, unlike in `equals`.
        int hashCode = this.data.hashCode() * 31;
        int i3 = 1231;
        if (this.isProcessing) {
            i = 1231;
        } else {
            i = 1237;
        }
        int hashCode2 = (this.sendButtonLabel.hashCode() + ((hashCode + i) * 31)) * 31;
        if (!this.readOnly) {
            i3 = 1237;
        }
        return hashCode2 + i3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommentTextFieldState(data=");
        builder.append(this.data);
        builder.append(", isProcessing=");
        builder.append(this.isProcessing);
        builder.append(", sendButtonLabel=");
        builder.append(this.sendButtonLabel);
        builder.append(", readOnly=");
        builder.append(this.readOnly);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Starts with empty text, not processing and editable. For example, the result of `new
     * CommentTextFieldState(Send)` has `hasData` false and `canSend` true.
     */
    public CommentTextFieldState(CommentSubmitAction commentSubmitAction) {
        this("", false, commentSubmitAction, false);
    }
}
