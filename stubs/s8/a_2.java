// Stand-in for the saved-state provider of Essenty's StateKeeper over an androidx
// SavedStateRegistry (minified): while saving is allowed (the first capture tells), the state
// keeper's (an xa.h_2) saved state goes into the bundle under "STATE_KEEPER_STATE".
package s8;

import android.os.Bundle;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;

public final class a_2 implements y0.k_2.Provider {
    private final Object isSavingAllowed;
    private final xa.h_2 stateKeeper;

    public a_2(Object isSavingAllowed, xa.h_2 stateKeeper) {
        this.isSavingAllowed = isSavingAllowed;
        this.stateKeeper = stateKeeper;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (Boolean.TRUE.equals(((ui.a_2) isSavingAllowed).a())) {
            SerializableContainer saved = ((StateKeeperDispatcher) stateKeeper.keeper).save();
            bundle.putParcelable("STATE_KEEPER_STATE", new k_2(new h_2(saved), h_2.Companion.serializer()));
        }
        return bundle;
    }
}
