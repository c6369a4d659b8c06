// Stand-in for Decompose's child back handler (minified; what BackHandler.child(...) returns):
// b = the handler that callbacks register with; hands on to the real child back handler.
package e8;

import com.arkivanov.essenty.backhandler.BackHandler;

public class c_2 extends p8.d_2 {
    public final p8.d_2 b;

    public c_2(BackHandler real) {
        super(real);
        this.b = this;
    }
}
