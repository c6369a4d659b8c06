/*
 * Coroutine body that starts one page load. It marks the loader's PageScreenModel as loading, then
 * hands two jobs to b0_2.z in its own scope: an ActionCoroutine for the controller and a LoadTask
 * for the loader and settings. Both jobs get the same forceReload flag. s makes a fresh copy bound
 * to the given scope, and o runs that copy's w at once.
 */
package app.download7;

import app.editor.EditorScreenModel;
import app.nav.SyncRepository;
import app.screen.PageScreenModel;
import app.text.ActionCoroutine;
import app.work.LoadTask;

import ji.c_2;

import li.i_2;

import nj.b0_2;
import nj.z_2;

import ui.p_2;

public final class PageLoadCoroutine extends i_2 implements p_2 {
    public final DownloadController viewModel;
    public Object scope;
    public final EditorScreenModel loader;
    public final SyncRepository settings;
    public final boolean forceReload;

    public PageLoadCoroutine(EditorScreenModel editorScreenModel, DownloadController downloadController, boolean forceReload, SyncRepository syncRepository, c_2 continuation) {
        super(2, continuation);
        this.loader = editorScreenModel;
        this.viewModel = downloadController;
        this.forceReload = forceReload;
        this.settings = syncRepository;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        PageLoadCoroutine pageLoadCoroutine = (PageLoadCoroutine) s((z_2) scope, (c_2) continuation);
        fi.z_2 unit = fi.z_2.a;
        pageLoadCoroutine.w(unit);
        return unit;
    }

    @Override
    public final c_2 s(Object scope, c_2 continuation) {
        // A new instance per call leaves this one's scope field untouched, so the same
        // PageLoadCoroutine can be started more than once.
        final PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(this.loader, this.viewModel, this.forceReload, this.settings, continuation);
        pageLoadCoroutine.scope = scope;
        return pageLoadCoroutine;
    }

    @Override
    public final Object w(Object result) {
        z_2 scope = (z_2) this.scope;
        fi.a_2.f(result);
        EditorScreenModel loader = this.loader;
        ((PageScreenModel) loader.screenState).setLoading(true);
        boolean forceReload = this.forceReload;
        b0_2.z(scope, null, null, new ActionCoroutine(this.viewModel, forceReload, null, 4), 3);
        b0_2.z(scope, null, null, new LoadTask(loader, this.settings, forceReload, null, 1), 3);
        return fi.z_2.a;
    }
}
