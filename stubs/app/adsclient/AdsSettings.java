// Stand-in for the Google Mobile Ads SDK's settings manager (MobileAdsSettingManager, renamed): the start's state.
// Plain: no ad service runs; startInitialization marks the SDK started and drops the queued listeners.
package app.adsclient;

import android.content.Context;

import com.google.android.gms.internal.ads.ServiceAdapter;
import com.google.android.gms.internal.ads.SettingsCallback;

import java.util.ArrayList;
import java.util.List;

public final class AdsSettings {
    private static final AdsSettings INSTANCE = new AdsSettings();

    public final Object lock = new Object();
    public final Object serviceLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final List<Object> pendingListeners = new ArrayList<>();
    public final Service service = new Service();
    public final Object config = new Object();

    public static AdsSettings getInstance() {
        return INSTANCE;
    }

    public void configure(Context context) {
    }

    public void onInitialized() {
    }

    public void startInitialization() {
        synchronized (lock) {
            initialized = true;
            initializing = false;
            pendingListeners.clear();
        }
    }

    /** The ad service's binder proxy; it keeps the callback it is given. */
    public static final class Service {
        public SettingsCallback callback;

        public void setCallback(SettingsCallback callback) {
            this.callback = callback;
        }

        public void setAdapter(ServiceAdapter adapter) {
        }
    }
}
