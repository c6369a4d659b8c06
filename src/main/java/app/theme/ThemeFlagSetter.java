/*
 * Applies a one-argument action chosen by classId. Values 0 and 1 expect a Resources and return
 * the stored isDark. Values 2 and 3, and any other value, expect a SettingsUiState and write
 * isDark into its enabledState, flagState or highlightState, returning z_2.a.
 */
package app.theme;

import android.content.res.Resources;

import fi.z_2;

import settings.SettingsUiState;

import ui.l;

public final class ThemeFlagSetter implements l {

    public final int classId;

    public final boolean isDark;

    public ThemeFlagSetter(int classId, boolean isDark) {
        this.classId = classId;
        this.isDark = isDark;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0: {
                ((Resources) obj).getClass();
                return this.isDark;
            }
            case 1: {
                ((Resources) obj).getClass();
                return this.isDark;
            }
            case 2: {
                SettingsUiState state = (SettingsUiState) obj;
                state.getClass();
                state.enabledState.setValue(this.isDark);
                return z_2.a;
            }
            case 3: {
                SettingsUiState state = (SettingsUiState) obj;
                state.getClass();
                state.flagState.setValue(this.isDark);
                return z_2.a;
            }
            // Covers any classId other than 0 to 3, such as 4 or -1.
            default: {
                SettingsUiState state = (SettingsUiState) obj;
                state.getClass();
                state.highlightState.setValue(this.isDark);
                return z_2.a;
            }
        }
    }
}
