// Stand-in for Decompose's StackNavState (minified; the real one is internal): a = the stack's
// configurations, bottom first; a real NavState whose last configuration is resumed and the
// others created.
package n8;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.decompose.router.children.NavState;
import com.arkivanov.decompose.router.children.SimpleChildNavState;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements NavState<Object> {
    public final List<Object> a;

    @SuppressWarnings("unchecked")
    public c_2(List<?> configurations) {
        if (configurations.isEmpty()) {
            throw new IllegalStateException("Configuration stack must not be empty");
        }
        this.a = (List<Object>) configurations;
    }

    @Override
    public List<ChildNavState<Object>> getChildren() {
        List<ChildNavState<Object>> children = new ArrayList<>();
        for (int i = 0; i < a.size(); i++) {
            children.add(new SimpleChildNavState<>(a.get(i), i == a.size() - 1 ? ChildNavState.Status.RESUMED : ChildNavState.Status.CREATED));
        }
        return children;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
