// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (minified): wraps a Spannable;
// setSpan goes to the wrapped text.
package y4;

import android.text.Spannable;

public class z_2 {
    public final Spannable spannable;

    public z_2(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
