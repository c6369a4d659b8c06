package app.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ContentView;
import w2.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class CommentListTest {
    /** A signed-out reader's comment field is read-only: typing in it changes nothing. */
    @Test
    public void aReadOnlyCommentFieldTakesNoTyping() {
        List<Object> typed = new ArrayList<>();
        textfield.TextFieldActions actions = new textfield.TextFieldActions(() -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, text -> { typed.add(text); return kotlin.Unit.INSTANCE; });
        comments.state.CommentTextFieldState state = new comments.state.CommentTextFieldState("", false, comments.state.CommentSubmitAction.Send, true);
        ContentView view = new ContentView(RuntimeEnvironment.getApplication());
        view.setContent((ui.p_2) (composer, changed) -> {
            SectionComposablesKt.ItemCard(state, actions, x1.o_2.b, (j1.s_2) composer, 0);
            return fi.z_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<LayoutNode> nodes = new ArrayList<>(List.of(view.root));
        for (int i = 0; i < nodes.size(); i++) {
            for (x1.r_2 element : nodes.get(i).modifier.elements()) {
                if (element instanceof x1.r_2.Element && ((x1.r_2.Element) element).name.equals("textField")) {
                    ((kotlin.jvm.functions.Function1) ((x1.r_2.Element) element).args.get(1)).invoke("hello");
                }
            }
            nodes.addAll(nodes.get(i).children);
        }
        assertEquals(List.of(), typed);
    }
}
