// Stand-in for androidx.compose.foundation's Android smart-selection request (minified app.text.w_2),
// the suspend block of AndroidPlatformSelectionBehaviors.suggestSelectionForLongPressOrDoubleClick
// that the text classifier runs: invoked with the TextClassifier, it answers the suggested
// selection (TextClassifier.suggestSelection) as a boxed TextRange. selection is a packed TextRange.
package app.text;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public final class w_2 extends li.i_2 implements ui.p_2 {
    private final long selection;
    private final x_2 host;
    private final CharSequence text;
    private Object classifier;

    public w_2(long selection, x_2 host, CharSequence text, ji.c_2 completion) {
        super(2, completion);
        this.selection = selection;
        this.host = host;
        this.text = text;
    }

    @Override
    public Object o(Object value, Object continuation) {
        return ((w_2) s(r_2.f(value), (ji.c_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 completion) {
        w_2 call = new w_2(selection, host, text, completion);
        call.classifier = value;
        return call;
    }

    @Override
    public Object w(Object result) {
        fi.a_2.f(result);
        TextClassifier textClassifier = r_2.f(classifier);
        int start = (int) (selection >> 32);
        int end = (int) selection;
        TextSelection suggested = textClassifier.suggestSelection(
                new TextSelection.Request.Builder(text, Math.min(start, end), Math.max(start, end)).build());
        return new h3.o0_2(h3.f0_2.b(suggested.getSelectionStartIndex(), suggested.getSelectionEndIndex()));
    }
}
