/*
 * Supplies one of two boolean checks on a text field state for use as a derived-state source.
 * Variant 0 reports whether `data` is non-empty. Any other variant reports whether the field is
 * not processing.
 */
package comments.state;

import functions.Func0;

public final class CommentTextFieldPredicate implements Func0 {
    public final int variant;
    public final CommentTextFieldState state;

    public CommentTextFieldPredicate(CommentTextFieldState commentTextFieldState, int i) {
        this.variant = i;
        this.state = commentTextFieldState;
    }

    @Override
    public final Object invoke() {
        CommentTextFieldState commentTextFieldState = this.state;
        switch (this.variant) {
            case 0:
                // `data` must be non-null here, because `length()` is called on it directly.
                return Boolean.valueOf(commentTextFieldState.data.length() > 0);
            default:
                return Boolean.valueOf(!commentTextFieldState.isProcessing);
        }
    }
}
