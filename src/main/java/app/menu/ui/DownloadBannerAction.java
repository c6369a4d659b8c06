package app.menu.ui;

import app.text.j_2;

import app.compose3.ComposeComponentsKt;

import app.flow.ChapterDownloadJob;

import h0.d_2;
import h0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o5.a_2;
import o5.c_2;

import u.t_2;

import z.FixedSpan;

import java.util.Map;

/**
 * Fills a lazy scope either with the banner header and its state handlers (mode 0) or with the paged download items.
 */
public final class DownloadBannerAction implements Function1, ui.l {

	/**
	 * The mode.
	 */
	public final int mode;

	/**
	 * The scope items.
	 */
	public final c_2 scope;

	/**
	 * The items Map.
	 */
	public final Map items;

	/**
	 * The onRetry ChapterDownloadJob.
	 */
	public final ChapterDownloadJob onRetry;

	/**
	 * The showBanner Boolean.
	 */
	public final boolean showBanner;

	/**
	 * The statusMap Map.
	 */
	public final Map statusMap;

	/**
	 * Sole constructor.
	 */
	public DownloadBannerAction(c_2 scope, Map items, ChapterDownloadJob onRetry, boolean showBanner, Map statusMap, int mode) {
		this.mode = mode;
		this.scope = scope;
		this.items = items;
		this.onRetry = onRetry;
		this.showBanner = showBanner;
		this.statusMap = statusMap;
	}

	/**
	 * Implementations invoke this method to execute the body of this lambda, passing the given parameters.
	 *
	 * @param lazyScopeArg The instance on which an extension function is called.
	 * @return The result.
	 */
	/** The list's content as the card's callers take it (ui.l): the same body. */
	@Override
	public Object h(Object lazyScopeArg) {
		return invoke(lazyScopeArg);
	}

	@Override
	public Object invoke(Object lazyScopeArg) {
		DownloadBannerAction self = this;
		m_2 lazyScope = (m_2) lazyScopeArg;

		lazyScope.getClass();
		// Mode 0 adds the banner header, then hands a mode-1 copy of itself to applyStateHandlers.
		// Any other mode adds the paged items directly.
		switch (self.mode) {
			case 0:
				j_2 intervals = lazyScope.b;
				t_2 headerIndexes = lazyScope.c;
				// The header index set is created on first use and stored back on lazyScope, so
				// later calls append to the same set.
				if (headerIndexes == null) {
					headerIndexes = new t_2();
					lazyScope.c = headerIndexes;
				}
				// intervals.b is read before lazyScope.q adds the banner, so the recorded index is
				// the value from before that addition.
				int headerIndex = intervals.b;
				headerIndexes.a(headerIndex);
				h0.l headerContent = new h0.l(headerIndex);
				String bannerKey = "ad_id_banner_3";
				lazyScope.q(bannerKey, new r1.c_2(headerContent, true, -1588696110));
				c_2 bannerItems = self.scope;
				c_2 handledItems = bannerItems;
				Map itemMap = self.items;
				ChapterDownloadJob job = self.onRetry;
				// The copy carries every captured value unchanged except mode, which is fixed to 1
				// so the nested call takes the default branch.
				Function1 itemsAction = new DownloadBannerAction(bannerItems, itemMap, job, self.showBanner, self.statusMap, 1);
				ComposeComponentsKt.applyStateHandlers(lazyScope, handledItems, itemsAction);
				break;
			default:
				c_2 pagedItems = self.scope;
				int itemCount = pagedItems.c();
				FixedSpan span = new FixedSpan(3);
				a_2 itemKeys = new a_2(span, pagedItems);
				Map progressMap = self.items;
				ChapterDownloadJob downloadJob = self.onRetry;
				DownloadItemContent itemContent = new DownloadItemContent(pagedItems, progressMap, downloadJob, self.showBanner, self.statusMap);
				d_2.d(lazyScope, itemCount, itemKeys, new r1.c_2(itemContent, true, 1888247922));
				break;
		}
		return Unit.INSTANCE;
	}

}
