package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.paging.PagingData;

import commentlist.CommentListActions;
import comments.state.CommentState;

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
    /** Each text shown, in order, with the nearest click (or select) action around it. */
    private static void texts(LayoutNode node, Object onClick, List<Object[]> found) {
        for (x1.r_2 element : node.modifier.elements()) {
            if (element instanceof x1.r_2.Element) {
                x1.r_2.Element e = (x1.r_2.Element) element;
                onClick = e.name.equals("clickable") ? e.args.get(2) : onClick;
                onClick = e.name.equals("selectable") ? e.args.get(5) : onClick;
                if (e.name.equals("text")) {
                    found.add(new Object[]{e.args.get(0), onClick});
                }
            }
        }
        for (LayoutNode child : node.children) {
            texts(child, onClick, found);
        }
    }

    /** The texts that the content shows once it settles, each with the nearest click action around it. */
    private static List<Object[]> shown(ui.p_2 content) {
        ContentView view = new ContentView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        for (int pass = 0; pass < 3; pass++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Object[]> found = new ArrayList<>();
        texts(view.root, null, found);
        return found;
    }

    @Test
    public void aListedCommentShowsItsWriterAndTextAndItsRepliesCountOpensItsReplies() {
        CommentState comment = new CommentState(7, null, "reader1", null, "A fine first chapter.", 2, null, null, 0, 0, false, false, null);
        List<Object> opened = new ArrayList<>();
        kotlin.jvm.functions.Function1<CommentState, Object> none = c -> kotlin.Unit.INSTANCE;
        CommentListActions actions = new CommentListActions(c -> opened.add(c), none, none, none, none, none, none, (s, c) -> kotlin.Unit.INSTANCE);
        Object comments = kotlinx.coroutines.flow.FlowKt.flowOf(PagingData.Companion.from(List.of(comment)));
        List<Object[]> found = shown((composer, changed) -> {
            SectionComposablesKt.ActionButton(app.tasks3.ThumbnailFactory.create(comments, composer), actions, true, null, (j1.s_2) composer, 0);
            return fi.z_2.a;
        });
        List<Object> shown = new ArrayList<>();
        for (Object[] text : found) {
            shown.add(text[0]);
        }
        assertTrue(shown.toString(), shown.containsAll(List.of("reader1", "A fine first chapter.", "x_replies")));
        for (Object[] text : found) {
            if (text[0].equals("x_replies")) {
                ((kotlin.jvm.functions.Function0) text[1]).invoke();
            }
        }
        assertEquals(List.of(comment), opened);
    }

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

    /** The comment field's trailing icon is its send row (ComposeLambda2 7): its send button posts the field's text. */
    @Test
    public void theCommentFieldsTrailingSendButtonSendsItsText() {
        comments.state.CommentTextFieldState field = new comments.state.CommentTextFieldState("Well drawn.", false, comments.state.CommentSubmitAction.values()[0], false);
        List<Object> sent = new ArrayList<>();
        textfield.TextFieldActions actions = new textfield.TextFieldActions(() -> { sent.add(field.data); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, text -> kotlin.Unit.INSTANCE);
        List<Object[]> found = shown((composer, changed) -> {
            SectionComposablesKt.ItemCard(field, actions, x1.o_2.b, (j1.s_2) composer, 0);
            return fi.z_2.a;
        });
        for (Object[] text : found) {
            if (text[0].equals("send") && text[1] != null) {
                ((kotlin.jvm.functions.Function0) text[1]).invoke();
            }
        }
        assertEquals(List.of("Well drawn."), sent);
    }
}
