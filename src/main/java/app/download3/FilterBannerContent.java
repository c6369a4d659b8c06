/*
 * Draws a column for a three-argument callback. When the enabled holder is true, the column shows
 * only defaultIcon. Otherwise it shows a padded box holding the favourite-filter list and an ad
 * banner, then a slider bound to adBannerState. The constructor captures every dependency. invoke
 * reads enabled and viewModelState.favoriteFilter again on each run, and passes the icon slots and
 * showBanner to FilterIconRenderer, which draws each slider item.
 */
package app.download3;

import app.home.SelectionCallback;

import f0.a0_2;
import f0.k_2;
import f0.l0_2;
import f0.m2_2;
import f0.v_2;

import compose.support.ComposeSupport;

import fi.Unit;

import j1.s_2;
import j1.t2_2;
import j1.t_2;

import app.compose4.DonationListHost;

import app.download5.DownloadTaskCallbacks;
import app.download5.FavoritesViewModel;
import app.download5.LibraryFilter;

import nj.AdConfig;

import u2.s0_2;

import app.ui4.AdBanner;

import ui.Function2;
import ui.Function3;

import x1.o_2;
import x1.r_2;

public final class FilterBannerContent implements Function3 {
    /**
     * Shared by the SelectionCallback built for the list and by SliderComposable, so both refer to
     * the same object.
     */
    public final l0.b_2 adBannerState;
    public final AdConfig adConfig;
    public final r_2 host;
    /**
     * When true, the column holds only defaultIcon, and the filter list, banner and slider are not
     * emitted.
     */
    public final t2_2 enabled;
    /**
     * Not read in this class; it is only forwarded to FilterIconRenderer as its filterEnabled
     * flag.
     */
    public final t2_2 showBanner;
    public final r1.c_2 defaultIcon;
    public final r1.c_2 downloadedIcon;
    public final r1.c_2 downloadingIcon;
    public final r1.c_2 favoriteIcon;
    public final r1.c_2 followedIcon;
    public final DownloadTaskCallbacks navigator;
    public final FavoritesViewModel viewModelState;
    public final r1.c_2 watchedIcon;

    public FilterBannerContent(r_2 host, r1.c_2 defaultIcon, l0.b_2 adBannerState, t2_2 enabled, FavoritesViewModel viewModelState, DownloadTaskCallbacks navigator, AdConfig adConfig, r1.c_2 favoriteIcon, r1.c_2 followedIcon, r1.c_2 watchedIcon, r1.c_2 downloadedIcon, r1.c_2 downloadingIcon, t2_2 showBanner) {
        this.host = host;
        this.defaultIcon = defaultIcon;
        this.adBannerState = adBannerState;
        this.enabled = enabled;
        this.viewModelState = viewModelState;
        this.navigator = navigator;
        this.adConfig = adConfig;
        this.favoriteIcon = favoriteIcon;
        this.followedIcon = followedIcon;
        this.watchedIcon = watchedIcon;
        this.downloadedIcon = downloadedIcon;
        this.downloadingIcon = downloadingIcon;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 scope = (v_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs only when composer.O returns true. The second argument tests the flags,
        // for example intValue 17 gives 17 & 0x11 = 17, which is not 16, so it is true, while
        // intValue 16 gives 16, so it is false. When O is false, composer.R is called instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Column node holding the sheet body
            a0_2 columnPolicy = f0.z_2.a(k_2.c, x1.c_2.x, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key to an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            r1.h_2 localMap = composer.l();
            r_2 modifier = x1.a_2.c(composer, this.host);
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            // nodeFactory is handed to composer.k only when composer.S is set; on the other path
            // k0 is called and the factory is not used.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            t_2.D(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            t_2.D(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            w2.e_2 setKeyHash = w2.g_2.g;
            t_2.u(composer, hashValue, setKeyHash);
            w2.d_2 updateKeyHash = w2.g_2.h;
            t_2.z(composer, updateKeyHash);
            w2.e_2 setModifier = w2.g_2.d;
            t_2.D(composer, modifier, setModifier);
            if (((Boolean) this.enabled.getValue()).booleanValue()) {
                // Each X or V group opened in this method is closed by p(false), and each b0 node
                // by p(true); adding one without its partner breaks the nesting.
                composer.X(-1296465471);
                this.defaultIcon.invoke(composer, 6);
                composer.p(false);
            } else {
                composer.X(-1296347206);
                // Box node holding the filter row and the banner
                float padding = 16;
                // The same padding value fills the first and third positions, so changing it moves
                // both of those edges.
                r_2 paddedModifier = f0.f_2.G(o_2.b, padding, 4, padding, 0.0F, 8);
                s0_2 boxPolicy = f0.r_2.d(x1.c_2.l, false);
                long boxKeyHash = composer.T;
                int boxHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                r1.h_2 boxLocalMap = composer.l();
                r_2 boxModifier = x1.a_2.c(composer, paddedModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                t_2.D(composer, boxPolicy, setMeasurePolicy);
                t_2.D(composer, boxLocalMap, setLocalMap);
                // The box applies its key hash through applyKeyHash, given the same setKeyHash and
                // updateKeyHash setters that the column used directly above.
                r5.Outlines.applyKeyHash(boxHash, composer, setKeyHash, composer, updateKeyHash);
                t_2.D(composer, boxModifier, setModifier);
                l0_2 fillWidth = m2_2.a;
                LibraryFilter filter = (LibraryFilter) this.viewModelState.favoriteFilter.getValue();
                DownloadTaskCallbacks navigator = this.navigator;
                boolean changedNavigator = composer.f(navigator);
                AdConfig adConfig = this.adConfig;
                // Uses the non-short-circuit | so that every change check runs on every pass, even
                // after one has already reported a change.
                boolean changedConfig = changedNavigator | composer.h(adConfig);
                l0.b_2 adBannerState = this.adBannerState;
                boolean changedState = changedConfig | composer.f(adBannerState);
                Object onSelect = composer.L();
                // A new SelectionCallback is built and stored only when a captured dependency
                // changed or the slot still holds the j1.n_2.a marker; otherwise the stored
                // callback is reused.
                if (changedState || onSelect == j1.n_2.a) {
                    onSelect = new SelectionCallback(navigator, adConfig, adBannerState, 10);
                    composer.h0(onSelect);
                }
                // fillWidth is shared by the list and the banner, so both take the same width
                // rule.
                DonationListHost.renderList(fillWidth, filter, (Function2) onSelect, composer, 6);
                composer.p(true);
                composer.V(-180340770, "ad_id_banner_6");
                AdBanner.render(fillWidth, null, composer, 6);
                composer.p(false);
                // FilterIconRenderer takes its arguments in the order favorite, default, followed,
                // watched, downloaded, downloading, flag, which differs from the field order here.
                // The renderer is wrapped through r1.d_2.c before being handed to the slider.
                ComposeSupport.SliderComposable(adBannerState, null, null, null, 0.0F, null, null, false, null, null, null, r1.d_2.c(1929063311, new FilterIconRenderer(this.favoriteIcon, this.defaultIcon, this.followedIcon, this.watchedIcon, this.downloadedIcon, this.downloadingIcon, this.showBanner), composer), composer, 0, 24576, 16382);
                composer.p(false);
            }
            // Closes the column node opened by b0 at the top, after either branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
