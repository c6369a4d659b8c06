/*
 * Holds the reader screen's state in k1_2 holders made by t_2.x, each seeded with a starting
 * value, on top of LoadingViewModel.
 */
package app.viewmodel;

import j1.k1_2;
import j1.t_2;

import app.text3.Constants;

import app.session3.LoadingViewModel;

import app.context.ViewModelContext;

public final class ReaderViewModel extends LoadingViewModel {

    public final k1_2 title = t_2.x("");
    public final k1_2 author = t_2.x("");
    public final k1_2 description = t_2.x("");
    public final k1_2 summary = t_2.x("");
    public final k1_2 isVisible = t_2.x(false);
    /**
     * The four line holders all start from Constants.EMPTY_STRING, one shared static instance, not
     * a fresh LocalizedString each.
     */
    public final k1_2 firstLine =
        t_2.x(Constants.EMPTY_STRING);
    public final k1_2 secondLine =
        t_2.x(Constants.EMPTY_STRING);
    public final k1_2 thirdLine =
        t_2.x(Constants.EMPTY_STRING);
    public final k1_2 fourthLine =
        t_2.x(Constants.EMPTY_STRING);
    public final k1_2 isExpanded = t_2.x(false);

    public ReaderViewModel(ViewModelContext context) {
        super(context);
    }

    /**
     * No extra work is done when loading finishes.
     */
    @Override
    public void onFinished() {

    }
}
