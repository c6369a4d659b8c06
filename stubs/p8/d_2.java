// Stand-in for com.arkivanov.essenty.backhandler.BackHandler (minified): b = register; hands on to
// the real Essenty back handler that it wraps.
package p8;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

public class d_2 implements BackHandler {
    public final BackHandler real;

    public d_2(BackHandler real) {
        this.real = real;
    }

    public final void b(Object callback) {
        real.register((BackCallback) callback);
    }

    @Override public boolean isRegistered(BackCallback callback) { return real.isRegistered(callback); }
    @Override public void register(BackCallback callback) { real.register(callback); }
    @Override public void unregister(BackCallback callback) { real.unregister(callback); }
}
