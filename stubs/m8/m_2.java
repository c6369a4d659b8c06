// Stand-in for Decompose's children SavedState (minified): a = the saved navigation state (s8.h_2),
// b = the children's saved states (real SerializableContainers). Companion.serializer() writes it
// as the real SavedState.
package m8;

import com.arkivanov.decompose.router.children.ChildrenAccess;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import java.util.List;

public final class m_2 {
    public static final l Companion = new l();
    public final s8.h_2 a;
    public final List<SerializableContainer> b;

    public m_2(s8.h_2 a, List<SerializableContainer> b) {
        this.a = a;
        this.b = b;
    }

    static m_2 of(Object real) {
        return new m_2(new s8.h_2(ChildrenAccess.navState(real)), ChildrenAccess.childState(real));
    }

    Object real() {
        return ChildrenAccess.savedState(a.real, b);
    }
}
