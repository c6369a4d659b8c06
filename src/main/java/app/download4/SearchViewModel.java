/*
 * Holds search state in six observable holders created through t_2.x and extends LoadingViewModel.
 * onFinished sets five of them back to their starting values. updateMatchState clears both
 * selections, then stores in resultFlag the Boolean returned by TextMatcher.matches for those two
 * selections.
 */
package app.download4;

import bl.TextMatcher;

import ed.Formatters;

import ej.CodeFormatter;

import j1.k1_2;
import j1.t_2;

import app.text3.LocalizedString;

import app.session3.LoadingViewModel;

import xa.ViewModelConfig;

public final class SearchViewModel extends LoadingViewModel {
    /**
     * The string holders start as empty strings, the selections as null and the flags as
     * Boolean.FALSE; onFinished writes back the same values.
     */
    public final k1_2 queryText = t_2.x("");
    public final k1_2 selectedCategory = t_2.x(null);
    public final k1_2 filterText = t_2.x("");
    public final k1_2 selectedFilter = t_2.x(null);
    /**
     * No method in this class writes it after construction.
     */
    public final k1_2 showPassword = t_2.x(Boolean.FALSE);
    public final k1_2 resultFlag = t_2.x(Boolean.FALSE);

    public SearchViewModel(ViewModelConfig viewModelConfig) {
        super(viewModelConfig);
    }

    @Override
    public final void onFinished() {
        // Restores the starting values, except showPassword, which keeps its current value.
        this.queryText.setValue("");
        this.selectedCategory.setValue(null);
        this.filterText.setValue("");
        this.selectedFilter.setValue(null);
        this.resultFlag.setValue(Boolean.FALSE);
    }

    public final void updateMatchState() {
        CodeFormatter formatter = Formatters.DEFAULT;
        this.selectedCategory.setValue(null);
        // The casts expect String values; storing any other type in queryText or filterText makes
        // this line throw ClassCastException.
        String query = (String) this.queryText.getValue();
        String filter = (String) this.filterText.getValue();
        filter.equals(query);
        this.selectedFilter.setValue(null);
        // resultFlag is written only here and in onFinished, so it reflects the most recent call
        // of either method.
        this.resultFlag.setValue(Boolean.valueOf(TextMatcher.matches((LocalizedString) this.selectedCategory.getValue(), (LocalizedString) this.selectedFilter.getValue())));
    }
}
