/*
 * Per-page state read by the screen. Each holder is created through t_2.x with its start value:
 * errorMessage and selectedPage null, imageBytes an empty array, isLoading false. uiState is a
 * plain field that ActionCallback kind 0 replaces.
 */
package app.download7;

import payment.AccountSettings;

import j1.k1_2;
import j1.t_2;

public final class PageViewState {
    public final k1_2 errorMessage;

    public final k1_2 imageBytes;
    public final k1_2 isLoading;

    public AccountSettings uiState;

    public final k1_2 plans = t_2.x(ij.i_2.m);

    public final k1_2 selectedPage = t_2.x(null);

    public PageViewState() {
        this.uiState = new AccountSettings(1023, 0L, null, null, null);
        this.errorMessage = t_2.x(null);
        this.imageBytes = t_2.x(new byte[0]);
        this.isLoading = t_2.x(Boolean.FALSE);
    }

    public final AccountSettings getUiState() {
        return this.uiState;
    }

    public final boolean isLoading() {
        return (Boolean) this.isLoading.getValue();
    }
}
