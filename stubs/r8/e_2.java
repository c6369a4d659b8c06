// Stand-in for the Lifecycle.Callbacks that Essenty's subscribe(onCreate, ..., onDestroy) builds
// from six actions (minified): each callback runs its action (a ui.a_2).
package r8;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class e_2 implements lifecycles.LifecycleListener {
    private final ui.a_2 onCreate;
    private final ui.a_2 onStart;
    private final ui.a_2 onResume;
    private final ui.a_2 onPause;
    private final ui.a_2 onStop;
    private final ui.a_2 onDestroy;

    public e_2(ui.a_2 onCreate, ui.a_2 onStart, ui.a_2 onResume, ui.a_2 onPause, ui.a_2 onStop, ui.a_2 onDestroy) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
    }

    @Override public void onCreate() { onCreate.a(); }
    @Override public void onStart() { onStart.a(); }
    @Override public void onResume() { onResume.a(); }
    @Override public void onPause() { onPause.a(); }
    @Override public void onStop() { onStop.a(); }
    @Override public void onDestroy() { onDestroy.a(); }
}
