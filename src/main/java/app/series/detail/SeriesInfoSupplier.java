/*
 * Returns one value about a ReaderViewModel each time a() runs, chosen by kind: 0 gives true when
 * it is not loading, 1 the current chapter's image count, any other kind t_2.x of that chapter's
 * data.
 */
package app.series.detail;

import j1.t_2;

import app.reader2.ReaderViewModel;

public final class SeriesInfoSupplier implements ui.a_2 {
    public final int kind;
    public final ReaderViewModel viewModel;

    public SeriesInfoSupplier(ReaderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                return !viewModel.isLoading();
            }
            case 1: {
                return viewModel.currentChapter().images.size();
            }
            default: {
                return t_2.x(viewModel.currentChapter().data);
            }
        }
    }
}
