// Stand-in for androidx.compose.foundation's Android smart-selection runner (minified app.text.v_2),
// the withContext block of AndroidPlatformSelectionBehaviors: it hands the behaviours' text
// classifier to the request block (w_2) and answers its result; with no classifier, null.
package app.text;

import android.view.textclassifier.TextClassifier;

public final class v_2 extends li.i_2 implements ui.p_2 {
    private final x_2 host;
    private final ui.p_2 block;
    private int label;

    public v_2(x_2 host, ui.p_2 block, ji.c_2 completion) {
        super(2, completion);
        this.host = host;
        this.block = block;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ((v_2) s(scope, (ji.c_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 completion) {
        return new v_2(host, block, completion);
    }

    @Override
    public Object w(Object result) {
        if (label == 0) {
            fi.a_2.f(result);
            TextClassifier classifier = host.textClassifier;
            if (classifier == null) {
                return null;
            }
            label = 1;
            return block.o(classifier, this);
        }
        if (label != 1) {
            m4.b_2.q("call to 'resume' before 'invoke' with coroutine");
            return null;
        }
        fi.a_2.f(result);
        return result;
    }
}
