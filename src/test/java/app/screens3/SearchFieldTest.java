package app.screens3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ContentView;
import w2.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class SearchFieldTest {
    /** The elements named name, in order, each with the nearest click action around it. */
    private static void find(LayoutNode node, String name, Object onClick, List<Object[]> found) {
        for (x1.r_2 element : node.modifier.elements()) {
            if (element instanceof x1.r_2.Element) {
                x1.r_2.Element e = (x1.r_2.Element) element;
                onClick = e.name.equals("clickable") ? e.args.get(2) : onClick;
                if (e.name.equals(name)) {
                    found.add(new Object[]{e.args.get(0), e.args.get(e.args.size() - 1), onClick, e.args});
                }
            }
        }
        for (LayoutNode child : node.children) {
            find(child, name, onClick, found);
        }
    }

    private static List<Object[]> find(ContentView view, String name) {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        List<Object[]> found = new ArrayList<>();
        find(view.root, name, null, found);
        return found;
    }

    @Test
    public void aTypedQueryIsShownInTheFieldAndTheSearchButtonSubmitsIt() {
        MutableState<String> query = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        List<Object> searched = new ArrayList<>();
        ui.p_2 content = (composer, changed) -> {
            SettingsComposables.TitledDialog(0, (j1.s_2) composer, query.getValue(), () -> fi.z_2.a,
                    value -> { query.setValue((String) value); return fi.z_2.a; },
                    value -> { searched.add(value); return fi.z_2.a; }, null, false);
            return fi.z_2.a;
        };
        ContentView view = new ContentView(RuntimeEnvironment.getApplication());
        view.setContent(content);

        Object[] field = find(view, "textField").get(0);
        ((kotlin.jvm.functions.Function1) field[1]).invoke("Iron");
        assertEquals("Iron", find(view, "textField").get(0)[0]);
        assertEquals(new ArrayList<>(), searched);

        for (Object[] text : find(view, "text")) {
            if (text[0].equals("search_cd")) {
                ((kotlin.jvm.functions.Function0) text[2]).invoke();
            }
        }
        assertEquals(List.of("Iron"), searched);
    }

    @Test
    public void theFilterButtonOpensTheSheetWhileNoFilterIsChosen() {
        List<Object> opened = new ArrayList<>();
        ContentView view = new ContentView(RuntimeEnvironment.getApplication());
        view.setContent((ui.p_2) (composer, changed) -> {
            SettingsComposables.TitledDialog(0, (j1.s_2) composer, "", () -> { opened.add("sheet"); return fi.z_2.a; },
                    value -> fi.z_2.a, value -> fi.z_2.a, null, false);
            return fi.z_2.a;
        });
        for (Object[] toggle : find(view, "selectable")) {
            if (((List<?>) toggle[3]).get(3).equals(true)) {
                ((kotlin.jvm.functions.Function0) toggle[1]).invoke();
            }
        }
        assertEquals(List.of("sheet"), opened);
    }
}
