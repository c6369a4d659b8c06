package app.compose3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ContentView;
import w2.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class TabContentTest {
    private static TabContent tab(r1.c_2 content) {
        return new TabContent(x1.o_2.b, x1.o_2.b, null, new f0.a2_2(0f, 0f, 0f, 0f), x1.o_2.b,
                f0.k_2.a, x1.c_2.v, null, null, content);
    }

    private static int count(LayoutNode node) {
        int n = 1;
        for (LayoutNode child : node.children) {
            n += count(child);
        }
        return n;
    }

    @Test
    public void recomposesItsContentWhenTheStateItReadsChanges() {
        MutableState<Boolean> nested = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        r1.c_2 empty = new r1.c_2((ui.q_2) (scope, composer, changed) -> fi.z_2.a, true, 1);
        r1.c_2 content = new r1.c_2((ui.q_2) (scope, composer, changed) -> {
            if (nested.getValue()) {
                tab(empty).o(composer, 0);
            }
            return fi.z_2.a;
        }, true, 2);

        ContentView view = new ContentView(RuntimeEnvironment.getApplication());
        view.setContent(tab(content));
        shadowOf(Looper.getMainLooper()).idle();
        // root > column > box > row > inner row
        assertEquals(5, count(view.root));

        nested.setValue(true);
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(9, count(view.root));

        nested.setValue(false);
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, count(view.root));
    }
}
