// Stand-in for a list holder under the renamed name wrappers.Wrapper (TaskRunnable kind 5 copies its items).
package wrappers;

import java.util.List;

public final class Wrapper {
    public final List<Object> items;

    public Wrapper(List<Object> items) {
        this.items = items;
    }
}
