// Stand-in for androidx.compose.foundation's Android smart-selection behaviours
// (AndroidPlatformSelectionBehaviors, minified app.text.x_2): a = the coroutine context that the
// text classifier runs in; a(host, text, selection, classifier, cont) = classify the selected text
// (TextClassifier.classifyText, in that context); the result is for the text context menu,
// which the renderer never shows, so it is not kept. selection is a packed TextRange (start high, end low). load = its smart
// items of the text context menu (ImageSourceProvider), which the renderer never shows: the field's own items alone.
package app.text;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x_2 implements o_2, ImageSourceProvider {
    public CoroutineContext a;
    /** The TextClassifier that smart selection (v_2) runs; the platform's, none until its owner sets it. */
    public volatile TextClassifier textClassifier;

    public static Object a(x_2 host, CharSequence text, long selection, TextClassifier classifier, Continuation<?> continuation) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        Function2<Object, Object, Object> classify = (scope, cont) -> {
            classifier.classifyText(
                    new TextClassification.Request.Builder(text, Math.min(start, end), Math.max(start, end)).build());
            return kotlin.Unit.INSTANCE;
        };
        return nj.b0_2.K(host.a, classify, continuation);
    }

    @Override
    public void load(menus.ImageTarget target, String text, long selection, ListItemsLambda fieldItems) {
        fieldItems.invoke(target);
    }
}
