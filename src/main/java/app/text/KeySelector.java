package app.text;

import comments.state.CommentState;

/**
 * The key and content-type lambdas of the paged comment lists, chosen by kind: 27 and 28 key a comment by its id
 * (app.content.ChapterActions 0, AnimatedLayerBlock 0); 29 gives its content type, which is the same (null) for every
 * comment. selectors.KeySelector is the same class under its other name.
 */
public class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 29:
                return null;
            default:
                return ((CommentState) item).id;
        }
    }
}
