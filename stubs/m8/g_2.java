// Stand-in for Decompose's NavEvent.Back (minified): a = the real back event.
package m8;

import com.arkivanov.decompose.router.children.ChildrenAccess;

public final class g_2 {
    public static final Object a = ChildrenAccess.back();

    private g_2() {
    }
}
