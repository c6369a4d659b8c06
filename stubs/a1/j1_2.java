// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (minified): the text a and its selection f
// (a packed TextRange, end in the low 32 bits); c = the character break before the selection's end, b = the one
// after it, each null at the text's edge (FunctionDispatch 0 and 1 turn them into delete commands); g = the text as an
// AnnotatedString. app.navigation.ActionDispatcher 1 prepares it from the field's value for a key command.
package a1;

import java.text.BreakIterator;

public final class j1_2 {
    public final String a;
    public final long f;
    public final h3.g_2 g;

    public j1_2(m3.x_2 currentValue, m3.q_2 offsetMapping, app.text2.j1_2 layoutResult, f2_2 state) {
        this.a = currentValue.a.m;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }

    public Integer c() {
        int end = (int) f;
        return end <= 0 ? null : characters().preceding(end);
    }

    public Integer b() {
        int end = (int) f;
        return end >= a.length() ? null : characters().following(end);
    }

    private BreakIterator characters() {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(a);
        return iterator;
    }
}
