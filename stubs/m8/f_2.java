// Stand-in for Decompose's children EventProcessor (minified): process hands each navigation event
// to the real processor, the minified init event (m8.i_2) turned into the real one.
package m8;

import com.arkivanov.decompose.router.children.ChildrenAccess;

public class f_2 {
    public final Object real = ChildrenAccess.eventProcessor();

    public final void process(Object event) {
        if (event instanceof i_2) {
            event = ChildrenAccess.init(((i_2) event).holder.holder);
        }
        ChildrenAccess.process(real, event);
    }
}
