// Stand-in for androidx.activity.ComponentActivity (minified), plain: an Android Activity (the same
// class as activity.BaseActivity, its renamed alias, which it extends) with what the app's activity reads:
// l_2 = its lifecycle registry (moved with the activity's own callbacks), o = its saved-state controller (n = the
// saved-state registry, restored in onCreate and saved in onSaveInstanceState), k = addOnContextAvailableListener,
// b() = its back dispatcher (presses go to it), f() = its ViewModel store (kept across a configuration change), m(contract, callback) =
// registerForActivityResult (RequestPermission: the permission is requested from the platform and the answer
// handed to the callback); a() = getLifecycle (l_2).
package d;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.o_2;

import java.util.ArrayList;

public class l extends activity.BaseActivity implements androidx.lifecycle.u_2 {
    public final androidx.lifecycle.w_2 l_2 = new androidx.lifecycle.w_2(this);
    public final xa.h_2 o = new xa.h_2(new y0.k_2());
    private final f0_2 backDispatcher = new f0_2();
    private androidx.lifecycle.w0_2 viewModelStore;
    private final ArrayList<Object> resultCallbacks = new ArrayList<>();

    /** LifecycleOwner.getLifecycle: its registry. */
    @Override
    public final androidx.lifecycle.w_2 a() {
        return l_2;
    }

    /** The AppCompat listener (k.g_2) has nothing to install here. */
    public final void k(Object listener) {
    }

    public final f0_2 b() {
        return backDispatcher;
    }

    public final androidx.lifecycle.w0_2 f() {
        if (viewModelStore == null) {
            // The store kept by the instance that a configuration change replaced, as ComponentActivity keeps it.
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof androidx.lifecycle.w0_2 ? (androidx.lifecycle.w0_2) kept : new androidx.lifecycle.w0_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    public final Launcher m(Object contract, Object callback) {
        resultCallbacks.add(callback);
        return new Launcher(this, resultCallbacks.size() - 1);
    }

    /** ActivityResultLauncher: R(input) = launch. */
    public static final class Launcher extends h.f_2 {
        private final l activity;
        private final int requestCode;

        Launcher(l activity, int requestCode) {
            this.activity = activity;
            this.requestCode = requestCode;
        }

        @Override
        public void R(Object input) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < resultCallbacks.size() && resultCallbacks.get(requestCode) instanceof kotlin.jvm.functions.Function1) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            ((kotlin.jvm.functions.Function1) resultCallbacks.get(requestCode)).invoke(granted);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((y0.k_2) o.n).performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        l_2.j(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        l_2.j(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        l_2.j(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        l_2.j(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        l_2.j(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        l_2.j(o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((y0.k_2) o.n).performSave(outState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
