/*
 * Draws many small screen pieces through one Function3 whose switchId, fixed at construction,
 * picks the body that invoke runs. Each body reads the three captured objects back under the types
 * it expects. Each body takes a layout scope, padding or modifier as the first argument, the
 * composer as the second and an Integer flag word as the third. Most bodies call R() and draw
 * nothing when O(...) says there is no work. Case 0 hands a case 1 lambda to ProfileLayouts.frame,
 * and case 14 hands a case 15 lambda to an InfoCard. Case 11 delegates to renderScreen, which
 * matches the navigation entry's Screen against a fixed list of destination types.
 */
package app.screens;

import app.actions.RowActionLambda;

import languagesettings.LanguageCallbacks;
import languagesettings.LanguageViewModel;

import app.binding.OneArgReference;

import app.catalogitems.CatalogEntry;

import app.series.filter.SeriesFilterViewModel;

import app.series.filter.DownloadListener;
import app.series.filter.SyncViewModel;
import app.ui.series.SeriesScreenKt;

import app.comments.CommentsViewModel;

import app.controls.ControlButtons;

import app.credits.CreditsLayout;

import app.navigation.AppSettings;
import app.navigation.AllSeries;
import app.navigation.PrivacyPolicyRoute;
import app.navigation.Screen;
import app.navigation.EditProfile;
import app.navigation.ContactUs;
import app.navigation.ChapterRead2;
import app.navigation.CopyrightNotice;
import app.navigation.HomeChild;
import app.destinations.InsetsMode;
import app.navigation.ResetPasswordRoute;
import app.navigation.LibraryChild;
import app.navigation.SeriesDetailsRoute;
import app.destinations.NoInsetsMode;
import app.navigation.AboutUs;
import app.navigation.ActionDispatcher;
import app.navigation.LoginChild;
import app.navigation.ChaptersList;
import app.navigation.SignupRoute;
import app.navigation.ProfileRoute;
import app.navigation.ParagraphChild;
import app.navigation.PlansChild;
import app.destinations.ScreenEvents;
import app.navigation.Comments;
import app.navigation.TopChaptersRoute;

import app.model3.Item;

import id.ChapterListItem;
import id.DownloadState;

import app.downloads.DownloadsList;
import app.compose4.ScheduledAction;
import app.compose4.ContentBuilder;

import app.editor.DownloadActions;
import app.editor.EditorScreenModel;
import app.editor.EditorState;

import ui.contact.ContactComposablesKt;

import app.reader2.SyncManager;

import app.series.detail.ReaderContent;

import app.flow.EffectLambda;
import app.flow.ChapterDownloadJob;
import app.flow.PageScreen;
import app.flow.PageSelection;

import app.forms.FormComponents;

import app.guide.GuideLayout;

import app.session3.StateListener;
import home.HomeViewModel;

import app.infolist.InfoRow;
import app.infolist.InfoTable;

import app.bootstrap.BootstrapScreen;
import home.HomeRequestListener;
import home.HomeStateHolder;

import app.download4.SearchViewModel;

import app.journalui.JournalLayout;

import app.layouts.AppSettingsLayout;
import app.layouts.FeedLayout;
import app.layouts.PageLayout;

import app.download5.DownloadTaskCallbacks;
import app.download5.FavoritesViewModel;
import app.download5.SeriesDownloadController;

import app.listsui.ListsLayout;

import app.ui.StringsSettingsLocal;
import settings.StringsSettings;

import app.media.MediaComponents;

import app.actions.PageViewModel;

import app.navigation.ActionHandlerRef;
import app.navigation.ActionInvoker;

import app.notice.NoticeLayout;

import login.LoginActions;
import app.download7.DownloadController;
import app.download7.ScreenHost;
import login.LoginViewModel;

import app.overviewui.OverviewLayout;

import app.viewmodel.DownloadCallbacks;
import app.viewmodel.ReaderViewModel;

import app.download2.DownloadViewModel;

import app.profileui.ProfileLayouts;

import app.download6.CacheHolder;
import app.download6.DownloadStatusReporter;

import app.queuelayout.QueueLayout;
import appversions.AppVersionsDialogUiState;

import app.profile.ProfileScreenModel;
import uf.SettingsPresenter;

import platform.Platform;

import app.reader2.ReaderCallbacks;
import settings.BackgroundMode;
import settings.ImageMode;
import settings.SettingsUiState;

import app.compose5.ViewerModeAction;
import app.compose5.SettingsSections;

import focus.FocusInvalidationRunnable;



import app.sheets.SheetContentLambda;

import foundation.StateLambda;

import comments.state.CommentsScreenUiState;
import screenactions.CommentsScreenActions;

import app.statusui.StatusLayout;

import app.tabs.TabsActions;
import app.pager.PagerModel;
import app.tabs.TabsState;

import app.tabsui.TabsLayout;

import app.text.DispatchLambda;
import app.text.ProviderLambda;

import app.text3.LocalizedString;

import app.widgets.ActionButtons;
import app.widgets.ItemContentLambda;
import app.widgets.PaddedContentLambda;
import app.widgets.SheetController;


import f0.a0_2;
import f0.b0_2;
import f0.f2_2;
import f0.h2_2;
import f0.i2_2;
import f0.l0_2;
import f0.m2_2;
import f0.p1_2;
import f0.w1_2;
import f0.x0_2;

import app.compose.h8_2;
import app.compose.s6_2;
import app.compose.y8_2;
import app.compose.z8_2;

import j1.a1_2;
import j1.g_2;
import j1.n_2;
import j1.s_2;
import j1.t2_2;
import j1.u2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import u2.s0_2;

import vi.h_2;

import x2.i1_2;

/**
 * Implements the raw Function3, so every argument and capture arrives as Object and each case
 * casts it. A capture of the wrong type fails only when invoke reaches that case, with a
 * ClassCastException at the cast, not when the lambda is built.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 15 each have their own case in invoke. Any other value, negative ones included,
     * falls to the default body, which draws the InfoTable rows.
     */
    public final int switchId;
    /**
     * The captures have no fixed meaning. Each case casts them to its own types, and the second
     * constructor stores them in a different order than the first. So what a capture holds is
     * known only together with switchId.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in argument order, and i selects the case. For example, case 11 expects
     * (AppVersionsDialogUiState, Function1, Function0) and case 15 expects (SettingsUiState,
     * ReaderCallbacks, Function0).
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        // No argument is checked here. A null or mistyped capture only shows up once invoke runs
        // the case that casts it.
        this.switchId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Builds the case 1 lambda that case 0 creates. avatarState goes into firstCapture and state
     * into secondCapture, because case 1 reads them back in that order. Swapping these two
     * assignments would make case 1's casts fail with a ClassCastException.
     */
    public ScreenContentLambda(DownloadViewModel state, a1_2 avatarState, app.download2.DownloadCallbacks viewModel) {
        this.switchId = 1;
        this.secondCapture = state;
        this.firstCapture = avatarState;
        this.thirdCapture = viewModel;
    }

    /**
     * Every case that finishes normally returns Unit.INSTANCE. Case 7 and renderScreen instead
     * call m4.b_2.b() and return null when they meet an unexpected download status or destination.
     * Cases 5 and 13 leave the switch with break and reach the final return. Cases 5, 11, 13 and
     * default only unbox the flag word and never test its bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                {
                    x1.r_2 modifier = (x1.r_2) this.firstCapture;
                    DownloadViewModel state = (DownloadViewModel) this.secondCapture;
                    app.download2.DownloadCallbacks viewModel = (app.download2.DownloadCallbacks) this.thirdCapture;
                    f0.v_2 boxScope = (f0.v_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    // O gets bit 0 of the flags, plus a flag that is false only when the bits
                    // under 0x11 equal exactly 16. Flags 16 give (0, false), so the else branch
                    // calls R() and nothing is drawn. Flags 17 give (1, true) because 17 & 0x11 is
                    // 17, and flags 0 give (0, true). Most cases below repeat this guard.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Object[] inputs = new Object[0];
                        // The ProviderLambda(15) is built and stored with h0 only when L() returns
                        // n_2.a. Nothing is compared for a change, so that one instance is reused
                        // on every later pass.
                        Object remembered = composer.L();
                        if (remembered == n_2.a) {
                            remembered = new ProviderLambda(15);
                            composer.h0(remembered);
                        }
                        // avatarState comes from u1.l.e with an empty input array and the stored
                        // provider. It is then handed both to the child lambda and, through that
                        // lambda, to the avatar editor and image chooser.
                        a1_2 avatarState = (a1_2) u1.l.e(inputs, ui.a_2.of((Function0) remembered), composer, 48);
                        // A new case 1 lambda is built on every pass that is not skipped. It is
                        // wrapped by r1.d_2.c with the number 601329652 and carries state, the
                        // avatarState obtained above and viewModel.
                        ProfileLayouts.frame(modifier,
                                r1.d_2.c(601329652, new ScreenContentLambda(state, avatarState, viewModel), composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DownloadViewModel state = (DownloadViewModel) this.secondCapture;
                    a1_2 avatarState = (a1_2) this.firstCapture;
                    app.download2.DownloadCallbacks viewModel = (app.download2.DownloadCallbacks) this.thirdCapture;
                    b0_2 columnScope = (b0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // pickerVisible is read from state.isLoading2, while the name field's
                        // enabled flag below is read from state.isLoading. The two flags come from
                        // separate values.
                        boolean pickerVisible = (Boolean) state.isLoading2.getValue();
                        // onImageChosen wraps avatarState, so it is rebuilt when f(avatarState)
                        // reports true or L() returns the empty marker. Otherwise the stored
                        // instance is passed on. empty is read once and shared by every check in
                        // this case.
                        boolean avatarChanged = composer.f(avatarState);
                        Object rememberedSetter = composer.L();
                        g_2 empty = n_2.a;
                        if (avatarChanged || rememberedSetter == empty) {
                            rememberedSetter = new StateLambda(avatarState, 1);
                            composer.h0(rememberedSetter);
                        }
                        Function1 onImageChosen = (Function1) rememberedSetter;
                        boolean hideChanged = composer.f(viewModel);
                        Object rememberedHide = composer.L();
                        t2_2 avatarValue;
                        // This test is the negation of the others in this case: the stored
                        // reference is kept only when f(viewModel) is false and L() did not return
                        // empty. Both branches set avatarValue to avatarState, so the avatar URL
                        // below is read from the same state either way.
                        if (!hideChanged && rememberedHide != empty) {
                            avatarValue = avatarState;
                        } else {
                            avatarValue = avatarState;
                            FocusInvalidationRunnable reference = new FocusInvalidationRunnable(0, viewModel, app.download2.DownloadCallbacks.class,
                                    "hideImagePicker", "hideImagePicker()V", 0, 0, 5);
                            composer.h0(reference);
                            rememberedHide = reference;
                        }
                        // The stored reference is cast through h_2 to Function0 and passed, with
                        // the visibility flag and chooser, to ShowConditionalSection. The picker
                        // section is therefore drawn before the avatar editor.
                        Function0 hideImagePicker = (Function0) (h_2) rememberedHide;
                        app.compose3.ImageTypeSupport.ShowConditionalSection(pickerVisible, (functions.Function1) onImageChosen,
                                ui.a_2.of(hideImagePicker), composer, 0);
                        // avatarUrl is read with getValue at this point of the pass. The editor
                        // gets the value current now, not a live reference.
                        String avatarUrl = (String) avatarValue.getValue();
                        float iconSize = 24;
                        float avatarSize = 150;
                        // The hide, show, save and name references all bind the same viewModel but
                        // end in different trailing numbers: 5, 6, 7 and 8. Each is rebuilt when
                        // f(viewModel) reports true.
                        boolean showChanged = composer.f(viewModel);
                        Object rememberedShow = composer.L();
                        if (showChanged || rememberedShow == empty) {
                            FocusInvalidationRunnable reference = new FocusInvalidationRunnable(0, viewModel, app.download2.DownloadCallbacks.class,
                                    "showImagePicker", "showImagePicker()V", 0, 0, 6);
                            composer.h0(reference);
                            rememberedShow = reference;
                        }
                        h_2 showImagePicker = (h_2) rememberedShow;
                        boolean selectChanged = composer.f(viewModel);
                        Object rememberedSelect = composer.L();
                        if (selectChanged || rememberedSelect == empty) {
                            // DispatchLambda kind 10 wraps viewModel and becomes the avatar
                            // editor's Function1 handler. It follows the same rebuild rule as the
                            // other viewModel references.
                            rememberedSelect = new DispatchLambda(10, viewModel);
                            composer.h0(rememberedSelect);
                        }
                        // iconSize 24 and avatarSize 150 are passed as floats alongside 0.0F. The
                        // editor also receives the select handler and showImagePicker cast to
                        // Function0.
                        MediaComponents.avatarEditor(null, false, avatarUrl, 0.0F, iconSize, avatarSize,
                                (Function1) rememberedSelect, (Function0) showImagePicker, composer, 221232, 9);
                        String name = (String) state.fileName.getValue();
                        boolean nameChanged = composer.f(viewModel);
                        Object rememberedNameChange = composer.L();
                        if (nameChanged || rememberedNameChange == empty) {
                            OneArgReference reference = new OneArgReference(1, viewModel, app.download2.DownloadCallbacks.class,
                                    "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 8);
                            composer.h0(reference);
                            rememberedNameChange = reference;
                        }
                        h_2 onNameChange = (h_2) rememberedNameChange;
                        // enabled is false while state.isLoading holds true. For example,
                        // isLoading true gives enabled false, and the name field below is built
                        // disabled.
                        boolean enabled = !state.isLoading.getValue();
                        LocalizedString nameError = (LocalizedString) state.parsedName.getValue();
                        String errorText;
                        // When parsedName holds null, errorText stays null and only an X/p pair
                        // with -95481400 is emitted. Otherwise the LocalizedString is formatted
                        // with the composer between X(-1942742695) and p(false). Each outcome uses
                        // its own number.
                        if (nameError == null) {
                            composer.X(-95481400);
                            composer.p(false);
                            errorText = null;
                        } else {
                            composer.X(-1942742695);
                            errorText = nameError.format(composer);
                            composer.p(false);
                        }
                        // The field shows state.fileName and reports edits through the
                        // onNameChange reference, wrapped by ui.l.of. It passes errorText, which
                        // is null when there is no name error.
                        fields.NameFieldKt.NameField(null, enabled, name, ui.l.of((Function1) onNameChange), errorText, composer, 0, 1);
                        boolean saveChanged = composer.f(viewModel);
                        Object rememberedSave = composer.L();
                        // The save reference is rebuilt under the same f(viewModel) rule and drawn
                        // last. It therefore sits below the name field in the column this case
                        // fills.
                        if (saveChanged || rememberedSave == empty) {
                            FocusInvalidationRunnable reference = new FocusInvalidationRunnable(0, viewModel, app.download2.DownloadCallbacks.class,
                                    "onSaveButton", "onSaveButton()V", 0, 0, 7);
                            composer.h0(reference);
                            rememberedSave = reference;
                        }
                        ControlButtons.saveButton(null, (Function0) (h_2) rememberedSave, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The captures are the optional leading slot and the middle and trailing
                    // content. Only leading may be null; middle and trailing are called without a
                    // check.
                    Function2 leading = (Function2) this.firstCapture;
                    r1.c_2 middle = (r1.c_2) this.secondCapture;
                    r1.c_2 trailing = (r1.c_2) this.thirdCapture;
                    x0_2 rowScope = (x0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    Integer zero = 0;
                    rowScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null leading emits only an X/p pair with 237402549. A value opens
                        // X(237402550) and is drawn inside its own box node, which uses modifier
                        // m2_2.a and a measure policy from f0.r_2.d(x1.c_2.p, false).
                        if (leading == null) {
                            composer.X(237402549);
                            composer.p(false);
                        } else {
                            composer.X(237402550);
                            l0_2 fillModifier = m2_2.a;
                            s0_2 measurePolicy = f0.r_2.d(x1.c_2.p, false);
                            long keyHash = composer.T;
                            // Folds the 64-bit T into an int by XOR-ing its high half into its low
                            // half. For example, T = 0x0000000100000002 shifts to 1, the XOR gives
                            // 0x0000000100000003, and the cast keeps 3.
                            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                            r1.h_2 localMap = composer.l();
                            x1.r_2 materialized = x1.a_2.c(composer, fillModifier);
                            w2.h_2.i.getClass();
                            w2.f_2 nodeFactory = w2.g_2.b;
                            // b0() runs first, then the S flag picks k(nodeFactory) over k0(). On
                            // both paths the five j1.t_2 calls that follow pass the measure
                            // policy, local map, compound key, the h entry and the materialized
                            // modifier, in that order. Every node below repeats this sequence.
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            j1.t_2.D(composer, measurePolicy, w2.g_2.f);
                            j1.t_2.D(composer, localMap, w2.g_2.e);
                            j1.t_2.u(composer, compoundKey, w2.g_2.g);
                            j1.t_2.z(composer, w2.g_2.h);
                            j1.t_2.D(composer, materialized, w2.g_2.d);
                            // leading gets flags 0. p(true) and then p(false) close, in reverse
                            // order, what b0 and X(237402550) opened, so the else branch stays
                            // balanced.
                            leading.invoke(composer, zero);
                            composer.p(true);
                            composer.p(false);
                        }
                        // middle and trailing are always drawn with flags 0. f0.f_2.h with
                        // m2_2.o(x1.o_2.b, 8) sits between them.
                        middle.o(composer, zero);
                        f0.f_2.h(composer, m2_2.o(x1.o_2.b, 8));
                        trailing.o(composer, zero);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The captures arrive as (footer, header, body), but header is drawn first,
                    // then body, and footer last. A caller building this case must pass them in
                    // that order.
                    r1.c_2 footer = (r1.c_2) this.firstCapture;
                    r1.c_2 header = (r1.c_2) this.secondCapture;
                    r1.c_2 body = (r1.c_2) this.thirdCapture;
                    b0_2 columnScope = (b0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    Integer zero = 0;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        float horizontalPadding = 16;
                        float bottomPadding = 8;
                        x1.o_2 modifierCompanion = x1.o_2.b;
                        // f0.f_2.F gets 16, 12, 16 and 8, with horizontalPadding in the second and
                        // fourth numeric slots. The result is chained with m2_2.a to form the
                        // outer box's modifier. bottomPadding 8 is reused later as the gap after
                        // the header.
                        x1.r_2 boxModifier = f0.f_2.F(modifierCompanion, horizontalPadding, 12, horizontalPadding,
                                bottomPadding).e(m2_2.a);
                        s0_2 boxPolicy = f0.r_2.d(x1.c_2.s, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        r1.h_2 localMap = composer.l();
                        x1.r_2 materializedBox = x1.a_2.c(composer, boxModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setter entries are kept in locals so the inner column can reuse the
                        // same five entries and nodeFactory without reading w2.g_2 again.
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        j1.t_2.D(composer, boxPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        j1.t_2.D(composer, localMap, setLocalMap);
                        Integer boxedKey = compoundKey;
                        w2.e_2 setCompoundKey = w2.g_2.g;
                        j1.t_2.u(composer, boxedKey, setCompoundKey);
                        w2.d_2 reuse = w2.g_2.h;
                        j1.t_2.z(composer, reuse);
                        w2.e_2 setModifier = w2.g_2.d;
                        j1.t_2.D(composer, materializedBox, setModifier);
                        // The inner column gets a scroll modifier from z.m_2.r, with
                        // z.m_2.q(composer) and true. Its children are arranged by f0.k_2.c and
                        // aligned by centerHorizontally.
                        x1.r_2 scrollModifier = z.m_2.r(modifierCompanion, z.m_2.q(composer), true);
                        x1.h_2 centerHorizontally = x1.c_2.y;
                        a0_2 columnPolicy = f0.z_2.a(f0.k_2.c, centerHorizontally, composer, 48);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        r1.h_2 columnLocalMap = composer.l();
                        x1.r_2 materializedColumn = x1.a_2.c(composer, scrollModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.t_2.D(composer, columnPolicy, setMeasurePolicy);
                        j1.t_2.D(composer, columnLocalMap, setLocalMap);
                        // r5.a_2.w takes columnKey, setCompoundKey and reuse in one call, where
                        // the outer box used separate u and z calls.
                        r5.a_2.w(columnKey, composer, setCompoundKey, composer, reuse);
                        j1.t_2.D(composer, materializedColumn, setModifier);
                        // Inside the column: header, a gap of 8, body, then a gap of 56. The first
                        // p(true) closes the column, so footer is drawn in the outer box after the
                        // scrolling column, outside it. The last p(true) closes the box.
                        header.o(composer, zero);
                        f0.f_2.h(composer, m2_2.c(modifierCompanion, bottomPadding));
                        body.o(composer, zero);
                        f0.f_2.h(composer, m2_2.c(modifierCompanion, 56));
                        composer.p(true);
                        footer.o(composer, zero);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u3.r_2 layoutDirection = (u3.r_2) this.firstCapture;
                    w1_2 padding = (w1_2) this.secondCapture;
                    SheetController sheetController = (SheetController) this.thirdCapture;
                    i2_2 rowScope = (i2_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The captured layoutDirection is wrapped by i1_2.n.a and given to
                        // j1.t_2.a with PaddedContentLambda kind 0. That lambda carries padding
                        // and sheetController, so the row's content runs under the captured
                        // direction.
                        j1.t_2.a(i1_2.n.a(layoutDirection),
                                r1.d_2.c(1326058433, new PaddedContentLambda(padding, sheetController, 0), composer),
                                composer, 56);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s6_2 sheetState = (s6_2) this.firstCapture;
                    w1_2 padding = (w1_2) this.secondCapture;
                    SheetController sheetController = (SheetController) this.thirdCapture;
                    w.m_2 visibilityScope = (w.m_2) obj;
                    s_2 composer = (s_2) obj2;
                    ((Integer) obj3).getClass();
                    visibilityScope.getClass();
                    // The current value of i1_2.n is read through composer.j before j1.t_2.a
                    // replaces it with Ltr. SheetContentLambda receives the value read before the
                    // override, so its content still gets that direction as an argument. This case
                    // has no O check and draws on every call.
                    u2_2 localLayoutDirection = i1_2.n;
                    u3.r_2 layoutDirection = (u3.r_2) composer.j(localLayoutDirection);
                    j1.t_2.a(localLayoutDirection.a(u3.r_2.Ltr),
                            r1.d_2.c(-232208035,
                                    new SheetContentLambda(sheetState, layoutDirection, padding, sheetController, 5),
                                    composer),
                            composer, 56);
                    break;
                }
            case 6:
                {
                    InsetsMode insetsMode = (InsetsMode) this.firstCapture;
                    r1.c_2 content = (r1.c_2) this.secondCapture;
                    r1.c_2 overlay = (r1.c_2) this.thirdCapture;
                    w1_2 padding = (w1_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    Integer zero = 0;
                    padding.getClass();
                    // When bits 1 and 2 are both clear, the flags get 4 if f(padding) reports
                    // true, else 2. Flags 16 with f false become 18, 18 & 0x13 is 18, and R() is
                    // called. With f true they become 20, 20 & 0x13 is 16, and the box is drawn.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // For NoInsetsMode the incoming padding is discarded before the modifier
                        // chain reads it. The box then ignores whatever padding the caller passed.
                        if (insetsMode instanceof NoInsetsMode) {
                            padding = f0.f_2.e(0.0F, 0.0F, 3);
                        }
                        // padding is used twice, once in f0.f_2.B after m2_2.c and once in
                        // f0.f_2.o. The result is wrapped by f0.f_2.u.
                        x1.r_2 boxModifier = f0.f_2.u(f0.f_2.o(f0.f_2.B(m2_2.c, padding), padding));
                        s0_2 boxPolicy = f0.r_2.d(x1.c_2.m, false);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        r1.h_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a_2.c(composer, boxModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.t_2.D(composer, boxPolicy, w2.g_2.f);
                        j1.t_2.D(composer, localMap, w2.g_2.e);
                        j1.t_2.u(composer, compoundKey, w2.g_2.g);
                        j1.t_2.z(composer, w2.g_2.h);
                        j1.t_2.D(composer, materialized, w2.g_2.d);
                        // content is drawn first and overlay after it, both with flags 0 inside
                        // the same box. The single p(true) then closes that box.
                        content.o(composer, zero);
                        overlay.o(composer, zero);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // downloads is scanned twice below, once for each button's enabled flag.
                    // onPrimary and onSecondary become those buttons' handlers.
                    List downloads = (List) this.firstCapture;
                    Function0 onPrimary = (Function0) this.secondCapture;
                    Function0 onSecondary = (Function0) this.thirdCapture;
                    h0.e_2 itemScope = (h0.e_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The row spaces its two buttons with f0.k_2.g(8) and uses x1.c_2.u for
                        // alignment. Each button gets its own f0.n0_2.K() modifier.
                        h2_2 rowPolicy = f2_2.a(f0.k_2.g(8), x1.c_2.u, composer, 6);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        r1.h_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a_2.c(composer, x1.o_2.b);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.t_2.D(composer, rowPolicy, w2.g_2.f);
                        j1.t_2.D(composer, localMap, w2.g_2.e);
                        j1.t_2.u(composer, compoundKey, w2.g_2.g);
                        j1.t_2.z(composer, w2.g_2.h);
                        j1.t_2.D(composer, materialized, w2.g_2.d);
                        x1.r_2 primaryModifier = f0.n0_2.K();
                        String primaryLabel = u6.s_2.n((uk.d0_2) nl.j_2.v.getValue(), Arrays.copyOf(new Object[0], 0),
                                composer, 0);
                        // Enabled when any download has status ordinal 0..2; ordinals 3..5 are skipped, others are unexpected.
                        boolean hasActive;
                        findActive: {
                            scanActive: {
                                // An empty list skips the scan, and hasActive is false. For
                                // ordinals [3, 1] the 3 continues the loop and the 1 sets
                                // hasActive true. For [4, 5] the iterator runs out and hasActive
                                // is false. A 6 before any active status ends invoke with null.
                                if (downloads == null || !downloads.isEmpty()) {
                                    Iterator iterator = downloads.iterator();
                                    int ordinal;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scanActive;
                                        }
                                        ordinal = ((ChapterListItem) iterator.next()).downloadHolder.getDownloadState().ordinal();
                                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                            hasActive = true;
                                            break findActive;
                                        }
                                    } while (ordinal == 3 || ordinal == 4 || ordinal == 5);
                                    m4.b_2.b();
                                    return null;
                                }
                            }
                            hasActive = false;
                        }
                        // The primary button is built with hasActive as its enabled flag and
                        // onPrimary as its handler. With no download at ordinals 0 to 2, it is
                        // built disabled.
                        ActionButtons.textButton(primaryModifier, primaryLabel, hasActive, 0L, 0L, onPrimary, composer, 0, 24);
                        x1.r_2 secondaryModifier = f0.n0_2.K();
                        String secondaryLabel = u6.s_2.n((uk.d0_2) nl.v_2.l.getValue(), Arrays.copyOf(new Object[0], 0),
                                composer, 0);
                        // Enabled when any download has status ordinal 3.
                        boolean hasFailed;
                        findFailed: {
                            // Ordinals 0 to 2, 4 and 5 are passed over. For [0, 4, 3] the 3 sets
                            // hasFailed true, and for [1, 2] hasFailed is false. This scan checks
                            // every entry up to the first 3, so an unexpected ordinal there
                            // returns null even if the first scan stopped early.
                            if (downloads == null || !downloads.isEmpty()) {
                                Iterator iterator = downloads.iterator();
                                while (iterator.hasNext()) {
                                    int ordinal = ((ChapterListItem) iterator.next()).downloadHolder.getDownloadState().ordinal();
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        if (ordinal == 3) {
                                            hasFailed = true;
                                            break findFailed;
                                        }
                                        if (ordinal != 4 && ordinal != 5) {
                                            m4.b_2.b();
                                            return null;
                                        }
                                    }
                                }
                            }
                            hasFailed = false;
                        }
                        ActionButtons.textButton(secondaryModifier, secondaryLabel, hasFailed, 0L, 0L, onSecondary, composer, 0,
                                24);
                        // p(true) closes the row node opened before the buttons. Both buttons are
                        // always drawn; only their enabled flags vary.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // onOpen and onFailedAction each receive the captured item through
                    // ScheduledAction. item's download state decides whether the second button
                    // exists.
                    Function1 onOpen = (Function1) this.firstCapture;
                    ChapterListItem item = (ChapterListItem) this.secondCapture;
                    Function1 onFailedAction = (Function1) this.thirdCapture;
                    i2_2 rowScope = (i2_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x1.i_2 centerVertically = x1.c_2.v;
                        h2_2 rowPolicy = f2_2.a(f0.k_2.a, centerVertically, composer, 48);
                        long keyHash = composer.T;
                        r1.h_2 localMap = composer.l();
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        x1.o_2 modifierCompanion = x1.o_2.b;
                        x1.r_2 materialized = x1.a_2.c(composer, modifierCompanion);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.t_2.D(composer, rowPolicy, w2.g_2.f);
                        j1.t_2.D(composer, localMap, w2.g_2.e);
                        j1.t_2.u(composer, compoundKey, w2.g_2.g);
                        j1.t_2.z(composer, w2.g_2.h);
                        j1.t_2.D(composer, materialized, w2.g_2.d);
                        // iconSize 14 is shared by both buttons. The open button also gets
                        // modifierCompanion, while the failed-state button gets null.
                        float iconSize = 14;
                        k2.f_2 openIcon = uk.i_2.b((uk.d_2) nl.d_2.n.getValue(), composer);
                        String openLabel = u6.s_2.n((uk.d0_2) nl.j_2.y.getValue(), Arrays.copyOf(new Object[0], 0),
                                composer, 0);
                        // The open action is rebuilt when either onOpen or item reports a change,
                        // since ScheduledAction captures both.
                        boolean openChanged = composer.f(onOpen) | composer.f(item);
                        Object rememberedOpen = composer.L();
                        g_2 empty = n_2.a;
                        if (openChanged || rememberedOpen == empty) {
                            // ScheduledAction kind 3 pairs onOpen with item, and kind 0 below
                            // pairs onFailedAction with item. The kind number is the only
                            // difference between the two constructions.
                            rememberedOpen = new ScheduledAction(ui.l.of(onOpen), item, 3);
                            composer.h0(rememberedOpen);
                        }
                        ActionButtons.iconTextButton(modifierCompanion, false, iconSize, null, openIcon, openLabel, 0L, null,
                                (Function0) rememberedOpen, composer, 390, 202);
                        // The second button appears only for DownloadState.FAILED. Both branches
                        // balance their X call with p(false), so the p(true) after them always
                        // closes the row node.
                        if (item.downloadHolder.getDownloadState() == DownloadState.FAILED) {
                            composer.X(869948455);
                            k2.f_2 failedIcon = uk.i_2.b((uk.d_2) nl.d_2.e0.getValue(), composer);
                            String failedLabel = u6.s_2.n((uk.d0_2) nl.v_2.m.getValue(), Arrays.copyOf(new Object[0], 0),
                                    composer, 0);
                            boolean failedChanged = composer.f(onFailedAction) | composer.f(item);
                            Object rememberedFailed = composer.L();
                            if (failedChanged || rememberedFailed == empty) {
                                rememberedFailed = new ScheduledAction(ui.l.of(onFailedAction), item, 0);
                                composer.h0(rememberedFailed);
                            }
                            ActionButtons.iconTextButton(null, false, iconSize, null, failedIcon, failedLabel, 0L, null,
                                    (Function0) rememberedFailed, composer, 384, 203);
                            composer.p(false);
                        } else {
                            composer.X(870254611);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // pagingItems decides between the empty state and the list. The two callbacks
                    // are only used when it is not empty.
                    o5.c_2 pagingItems = (o5.c_2) this.firstCapture;
                    Function1 onItemClick = (Function1) this.secondCapture;
                    Function1 onItemAction = (Function1) this.thirdCapture;
                    x1.r_2 modifier = (x1.r_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    modifier.getClass();
                    // Same bit work as case 6, applied to the modifier. Flags 0 with f(modifier)
                    // false become 2, and 2 & 0x13 is 2, so drawing goes on.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(modifier) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // c() returning 0 draws DownloadsList.emptyState under X(2002936264). Any
                        // other count draws the list under X(2003032829), with each branch closed
                        // by its own p(false).
                        if (pagingItems.c() == 0) {
                            composer.X(2002936264);
                            DownloadsList.emptyState(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(2003032829);
                            // pagingItems is compared with h and the two callbacks with f. A
                            // change in any of the three rebuilds the ContentBuilder kind 0 passed
                            // to the list.
                            boolean changed = composer.h(pagingItems) | composer.f(onItemClick) | composer.f(onItemAction);
                            Object remembered = composer.L();
                            if (changed || remembered == n_2.a) {
                                remembered = new ContentBuilder(pagingItems, ui.l.of(onItemClick), ui.l.of(onItemAction), 0);
                                composer.h0(remembered);
                            }
                            // intValue & 0xe keeps only bits 1 to 3 for the list call. Flags 4,
                            // set when f(modifier) was true, stay 4, while bit 0 and bit 4 are
                            // dropped.
                            DownloadsList.list(modifier, null, (Function1) remembered, composer, intValue & 0xe, 2);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    gi.a_2 entries = (ij.b_2) this.firstCapture;
                    t2_2 expandedState = (a1_2) this.secondCapture;
                    Function0 onEntryClick = (Function0) this.thirdCapture;
                    x0_2 rowScope = (x0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Shows every entry when expanded, otherwise only the first eight.
                        for (CatalogEntry entry : (List<CatalogEntry>) gi.m_2.R0(entries,
                                ((Boolean) expandedState.getValue()).booleanValue() ? entries.b() : 8)) {
                            // Each card sits between V(1722029923, entry.key) and p(false), so
                            // every entry carries its own key. All cards receive the same
                            // onEntryClick.
                            composer.V(1722029923, entry.key);
                            MediaComponents.itemCard(null, entry, onEntryClick, composer, 384);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return renderScreen(obj, obj2, obj3);
            case 12:
                {
                    l0.z_2 pagerState = (l0.z_2) this.firstCapture;
                    TabsActions actions = (TabsActions) this.secondCapture;
                    TabsState state = (TabsState) this.thirdCapture;
                    f0.v_2 boxScope = (f0.v_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The object from j1.t_2.n is stored only when L() returns empty and is
                        // never compared again. Later passes reuse the same coroutine scope.
                        Object rememberedScope = composer.L();
                        g_2 empty = n_2.a;
                        if (rememberedScope == empty) {
                            rememberedScope = j1.t_2.n(composer);
                            composer.h0(rememberedScope);
                        }
                        nj.z_2 coroutineScope = (nj.z_2) rememberedScope;
                        // currentPage is read from pagerState.l() on every pass and passed to
                        // j1.t_2.f with the EffectLambda kind 15. That lambda is rebuilt when f
                        // reports a change in actions or pagerState.
                        Integer currentPage = pagerState.l();
                        boolean changed = composer.f(actions) | composer.f(pagerState);
                        Object rememberedEffect = composer.L();
                        if (changed || rememberedEffect == empty) {
                            rememberedEffect = new EffectLambda(actions, pagerState, null, 15);
                            composer.h0(rememberedEffect);
                        }
                        j1.t_2.f(composer, currentPage, (Function2) rememberedEffect);
                        // The pager frame's content is a ComposeLambda kind 10 that carries state,
                        // actions, the stored scope and pagerState. It is built anew on each pass.
                        TabsLayout.pagerFrame(null,
                                r1.d_2.c(-457515559, new app.compose.lambdas.ComposeLambda(state, actions, coroutineScope, pagerState, 10),
                                        composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    app.reader2.ReaderViewModel ads = (app.reader2.ReaderViewModel) this.firstCapture;
                    ReaderCallbacks actions = (ReaderCallbacks) this.secondCapture;
                    t2_2 loadedAdsState = (t2_2) this.thirdCapture;
                    w.m_2 visibilityScope = (w.m_2) obj;
                    s_2 composer = (s_2) obj2;
                    ((Integer) obj3).getClass();
                    visibilityScope.getClass();
                    // Like case 5, this always runs and passes LayoutDirection.Ltr. No direction
                    // is read first, so the reader's bar (ReaderContent 2) does not receive the caller's direction.
                    j1.t_2.a(i1_2.n.a(u3.r_2.Ltr),
                            r1.d_2.c(720174814, new ReaderContent(ads, actions, loadedAdsState, 2), composer),
                            composer, 56);
                    break;
                }
            case 14:
                {
                    ReaderCallbacks viewModel = (ReaderCallbacks) this.firstCapture;
                    SettingsUiState state = (SettingsUiState) this.secondCapture;
                    Platform preferences = (Platform) this.thirdCapture;
                    b0_2 columnScope = (b0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x1.o_2 modifierCompanion = x1.o_2.b;
                        // The column's modifier applies f0.f_2.G with 16 and 48 and flag 5, then a
                        // scroll from z.m_2.r. f0.k_2.g(20) spaces the children, which are
                        // centered by x1.c_2.y.
                        x1.r_2 scrollModifier = z.m_2.r(f0.f_2.G(modifierCompanion, 0.0F, 16, 0.0F, 48, 5),
                                z.m_2.q(composer), true);
                        a0_2 columnPolicy = f0.z_2.a(f0.k_2.g(20), x1.c_2.y, composer, 54);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        r1.h_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a_2.c(composer, scrollModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.t_2.D(composer, columnPolicy, w2.g_2.f);
                        j1.t_2.D(composer, localMap, w2.g_2.e);
                        j1.t_2.u(composer, compoundKey, w2.g_2.g);
                        j1.t_2.z(composer, w2.g_2.h);
                        j1.t_2.D(composer, materialized, w2.g_2.d);
                        Object remembered = composer.L();
                        // Built only when composer.L() returns n_2.a. Unlike the lambdas in case
                        // 15, no change of viewModel is checked, so a different viewModel on a
                        // later call does not by itself produce a new ViewerModeAction.
                        if (remembered == n_2.a) {
                            remembered = new ViewerModeAction(viewModel, 3);
                            composer.h0(remembered);
                        }
                        Function0 readerAction = (Function0) remembered;
                        // Two InfoCards follow. The first, titled from nl.r_2.a, holds a
                        // ComposeLambda. The second, titled from nl.j_2.D, holds a case 15
                        // ScreenContentLambda. Both receive the same readerAction instance.
                        SettingsSections.InfoCard(384, composer,
                                u6.s_2.n((uk.d0_2) nl.r_2.a.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                                r1.d_2.c(1312259656, new app.compose.lambdas.ComposeLambda(state, viewModel, ui.a_2.of(readerAction), preferences),
                                        composer),
                                null);
                        SettingsSections.InfoCard(384, composer,
                                u6.s_2.n((uk.d0_2) nl.j_2.D.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                                r1.d_2.c(578086577, new ScreenContentLambda(state, viewModel, readerAction, 15),
                                        composer),
                                null);
                        // A final f0.f_2.h with m2_2.c(modifierCompanion, 132) ends the column's
                        // content before p(true) closes it.
                        f0.f_2.h(composer, m2_2.c(modifierCompanion, 132));
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SettingsUiState state = (SettingsUiState) this.firstCapture;
                    ReaderCallbacks viewModel = (ReaderCallbacks) this.secondCapture;
                    Function0 readerAction = (Function0) this.thirdCapture;
                    b0_2 columnScope = (b0_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // imageView is the mode shown as selected in the row. Selections go
                        // through the onChangeImageView reference, cast to Function1.
                        ImageMode imageView = state.getMode();
                        boolean changeChanged = composer.f(viewModel);
                        Object rememberedChange = composer.L();
                        g_2 empty = n_2.a;
                        if (changeChanged || rememberedChange == empty) {
                            // ActionDispatcher kind 17 binds viewModel's onChangeImageView. It is
                            // rebuilt when f(viewModel) reports true or L() returns empty.
                            ActionDispatcher reference = new ActionDispatcher(1, viewModel,
                                    ReaderCallbacks.class, "onChangeImageView",
                                    "onChangeImageView(Lcom/altevo/apps/manga/core/model/settings/ChapterImageView;)V", 0,
                                    0, 17);
                            composer.h0(reference);
                            rememberedChange = reference;
                        }
                        h_2 onChangeImageView = (h_2) rememberedChange;
                        // The picker is expanded only while readerModeState holds IMAGE_VIEW. Any
                        // other section, or null, leaves it collapsed.
                        boolean expanded = (BackgroundMode) state.readerModeState.getValue()
                                == BackgroundMode.IMAGE_VIEW;
                        Function1 onSelect = (Function1) onChangeImageView;
                        boolean toggleChanged = composer.f(viewModel);
                        Object rememberedToggle = composer.L();
                        if (toggleChanged || rememberedToggle == empty) {
                            // ViewerModeAction kind 4 is this row's toggle. It differs from the
                            // kind 3 action that case 14 builds and passes in as readerAction.
                            rememberedToggle = new ViewerModeAction(viewModel, 4);
                            composer.h0(rememberedToggle);
                        }
                        // ThemeSwitchRow gets the mode, the selection handler, the expanded flag,
                        // the toggle and readerAction, with the two Function0 handlers wrapped by
                        // ui.a_2.of.
                        SettingsSections.ThemeSwitchRow(null, imageView, ui.l.of(onSelect), expanded,
                                ui.a_2.of((Function0) rememberedToggle), ui.a_2.of(readerAction), composer, 196608);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Handles switchId 16 and every value outside 0 to 15. There is no O check, so the
            // table is drawn on every call.
            default:
                {
                    InfoTable table = (InfoTable) this.firstCapture;
                    Function1 onRowClick = (Function1) this.secondCapture;
                    InfoRow selectedRow = (InfoRow) this.thirdCapture;
                    w.m_2 visibilityScope = (w.m_2) obj;
                    s_2 composer = (s_2) obj2;
                    ((Integer) obj3).getClass();
                    visibilityScope.getClass();
                    // The outer column is arranged by f0.k_2.c and aligned by x1.c_2.x. Its node
                    // is opened once, before the row loop.
                    a0_2 columnPolicy = f0.z_2.a(f0.k_2.c, x1.c_2.x, composer, 0);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    r1.h_2 localMap = composer.l();
                    x1.o_2 modifierCompanion = x1.o_2.b;
                    x1.r_2 materialized = x1.a_2.c(composer, modifierCompanion);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j1.t_2.D(composer, columnPolicy, w2.g_2.f);
                    j1.t_2.D(composer, localMap, w2.g_2.e);
                    j1.t_2.u(composer, compoundKey, w2.g_2.g);
                    j1.t_2.z(composer, w2.g_2.h);
                    j1.t_2.D(composer, materialized, w2.g_2.d);
                    // X(676843699) opens a group around all rows. It is closed by the p(false)
                    // after the loop, before the column's p(true).
                    composer.X(676843699);
                    ArrayList rows = table.rows;
                    // size is read once before the loop, and rows are fetched by index. Each row
                    // is drawn as its own row node, centered vertically.
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object element = rows.get(index);
                        index++;
                        InfoRow row = (InfoRow) element;
                        x1.i_2 centerVertically = x1.c_2.v;
                        h2_2 rowPolicy = f2_2.a(f0.k_2.a, centerVertically, composer, 48);
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        r1.h_2 rowLocalMap = composer.l();
                        x1.r_2 rowMaterialized = x1.a_2.c(composer, modifierCompanion);
                        w2.h_2.i.getClass();
                        w2.f_2 rowNodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        j1.t_2.D(composer, rowPolicy, w2.g_2.f);
                        j1.t_2.D(composer, rowLocalMap, w2.g_2.e);
                        j1.t_2.u(composer, rowKey, w2.g_2.g);
                        j1.t_2.z(composer, w2.g_2.h);
                        j1.t_2.D(composer, rowMaterialized, w2.g_2.d);
                        // A space is appended to the label, so a label of "Genre" is drawn as
                        // "Genre " before the value.
                        String labelText = row.label + " ";
                        u2_2 localTypography = z8_2.a;
                        h3.p0_2 labelStyle = ((y8_2) composer.j(localTypography)).n;
                        // The label is drawn through f0.f_2.G with 18 and 14 and flag 14, in
                        // typography style n. The value uses style k.
                        h8_2.b(labelText, f0.f_2.G(modifierCompanion, 18, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 48, 0, 131068);
                        String valueText = row.value;
                        // The weight is the constant 1.0, so this check never calls g0.a_2.a. The
                        // value text then takes p1_2(1.0F, true) as its modifier.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        h8_2.b(valueText, new p1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y8_2) composer.j(localTypography)).k, composer, 0, 0, 131068);
                        // The RowActionLambda kind 26 binds onRowClick to this row. It is rebuilt
                        // when f reports a change in either one.
                        boolean changed = composer.f(onRowClick) | composer.f(row);
                        Object remembered = composer.L();
                        if (changed || remembered == n_2.a) {
                            remembered = new RowActionLambda(26, onRowClick, row);
                            composer.h0(remembered);
                        }
                        // Each row's clickable content is an ItemContentLambda kind 20 that
                        // carries both selectedRow and row. The stored action is its Function0
                        // handler.
                        f1.l.f((Function0) remembered, null, false, null, null,
                                r1.d_2.c(-980764010, new ItemContentLambda(20, selectedRow, row), composer), composer,
                                1572864, 62);
                        // Closes the row node opened at the top of this iteration, so each pass
                        // through the loop is balanced.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the layout for entry.b by testing the child screen types (Screen subtypes) in order, and the first match
     * wins. A subtype placed after one of its supertypes would never be reached.
     */
    private final Object renderScreen(Object obj, Object obj2, Object obj3) {
        // These three captures are used only by the ProfileRoute branch, which passes them to
        // QueueLayout.content. Every other destination ignores them.
        AppVersionsDialogUiState routeController = (AppVersionsDialogUiState) this.firstCapture;
        Function1 onNavigate = (Function1) this.secondCapture;
        Function0 onBack = (Function0) this.thirdCapture;
        n8.a_2.Created entry = (n8.a_2.Created) obj;
        s_2 composer = (s_2) obj2;
        ((Integer) obj3).getClass();
        entry.getClass();
        // entry.b is cast straight to Screen; any other type throws a ClassCastException.
        Screen destination = (Screen) entry.b;
        boolean isAppSettings = destination instanceof AppSettings;
        // Every branch opens an X group with its own number and closes it with p(false).
        // Reordering branches does not change those numbers.
        g_2 empty = n_2.a;
        if (isAppSettings) {
            composer.X(-282854383);
            EditorScreenModel model = ((AppSettings) destination).component;
            LanguageViewModel state = (LanguageViewModel) model.screenState;
            LanguageCallbacks actions = (LanguageCallbacks) model.actions;
            // languageController is read from StringsSettingsLocal.LOCAL. A null value emits an
            // empty X/p pair, while a value gets a reference to setApplicationLanguage, rebuilt
            // when h(languageController) reports true.
            StringsSettings languageController = (StringsSettings) composer.j(StringsSettingsLocal.LOCAL);
            if (languageController == null) {
                composer.X(-282701058);
                composer.p(false);
            } else {
                composer.X(-282701057);
                boolean changed = composer.h(languageController);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    ActionHandlerRef reference = new ActionHandlerRef(1, languageController,
                            StringsSettings.class, "setApplicationLanguage",
                            "setApplicationLanguage(Lcom/altevo/apps/manga/feature/profile/feature/app_setting/components/QubitLanguage;)V",
                            0, 0, 27);
                    composer.h0(reference);
                    remembered = reference;
                }
                Function1 setApplicationLanguage = (Function1) (h_2) remembered;
                composer.p(false);
            }
            // Most branches call ScreenEvents.observe with the screen's actions before drawing its
            // layout. ParagraphChild only observes, and Comments observes nothing.
            ScreenEvents.observe(actions, composer, 0);
            AppSettingsLayout.content(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof AllSeries) {
            composer.X(-282271924);
            // AllSeries draws SeriesScreen from the model's filterState and actions.
            SeriesFilterViewModel model = ((AllSeries) destination).component;
            SyncViewModel state = model.filterState;
            DownloadListener actions = model.actions;
            ScreenEvents.observe(actions, composer, 0);
            SeriesScreenKt.SeriesScreen(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof ChapterRead2) {
            composer.X(-281851006);
            ChapterRead2 feedDestination = (ChapterRead2) destination;
            SyncManager model = feedDestination.component;
            CommentsViewModel comments = feedDestination.commentsComponent;
            app.reader2.ReaderViewModel ads = model.ads;
            ReaderCallbacks actions = model.actions;
            // Both the comments state and model.loadedAds are turned into states through j1.t_2.l.
            // Their values are read with getValue just before FeedLayout.content, so each pass
            // passes their current contents.
            t2_2 statusState = j1.t_2.l(comments.getUiState(), composer);
            CommentsScreenActions messages = comments.getActions();
            t2_2 loadedAdsState = j1.t_2.l(model.loadedAds, composer);
            ScreenEvents.observe(actions, composer, 0);
            // The addIdToLoadedAds reference binds model and is rebuilt when h(model) reports
            // true. FeedLayout receives it as its Function1 first argument.
            boolean changed = composer.h(model);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                ActionHandlerRef reference = new ActionHandlerRef(1, model, SyncManager.class,
                        "addIdToLoadedAds", "addIdToLoadedAds(J)V", 0, 0, 28);
                composer.h0(reference);
                remembered = reference;
            }
            h_2 addIdToLoadedAds = (h_2) remembered;
            lj.b_2 loadedAds = (lj.b_2) loadedAdsState.getValue();
            CommentsScreenUiState status = (CommentsScreenUiState) statusState.getValue();
            FeedLayout.content((Function1) addIdToLoadedAds, loadedAds, ads, actions, status, messages, composer, 1572864);
            composer.p(false);
        } else if (destination instanceof ContactUs) {
            composer.X(-280946612);
            EditorScreenModel model = ((ContactUs) destination).component;
            EditorState state = (EditorState) model.screenState;
            DownloadActions actions = (DownloadActions) model.actions;
            ScreenEvents.observe(actions, composer, 0);
            ContactComposablesKt.ContactForm(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof ChaptersList) {
            composer.X(-280540822);
            // ChaptersList takes its state from pageSelection and its actions from the scope field
            // of PageScreen.
            PageScreen model = ((ChaptersList) destination).component;
            PageSelection state = model.pageSelection;
            ChapterDownloadJob actions = model.scope;
            ScreenEvents.observe(actions, composer, 0);
            PageLayout.content(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof EditProfile) {
            composer.X(-280134102);
            // EditProfile uses the same DownloadViewModel and app.download2.DownloadCallbacks
            // types that cases 0 and 1 read, and draws them through
            // ProfileLayouts.editProfileContent.
            EditorScreenModel model = ((EditProfile) destination).component;
            DownloadViewModel state = (DownloadViewModel) model.screenState;
            app.download2.DownloadCallbacks actions = (app.download2.DownloadCallbacks) model.actions;
            ScreenEvents.observe(actions, composer, 0);
            ProfileLayouts.editProfileContent(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof HomeChild) {
            composer.X(-279734543);
            // HomeChild reads state2 and requestListener from HomeViewModel and draws
            // BootstrapScreen.
            HomeViewModel model = ((HomeChild) destination).component;
            HomeStateHolder state = model.state2;
            HomeRequestListener actions = model.requestListener;
            ScreenEvents.observe(actions, composer, 0);
            BootstrapScreen.show(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof LibraryChild) {
            composer.X(-279338673);
            // LibraryChild takes its state from model.repo and its actions from model.handler.
            // SeriesDetailsRoute uses handler and job instead, so the SeriesDownloadController
            // slots are not interchangeable between them.
            SeriesDownloadController model = ((LibraryChild) destination).component;
            FavoritesViewModel state = (FavoritesViewModel) model.repo;
            DownloadTaskCallbacks actions = (DownloadTaskCallbacks) model.handler;
            ScreenEvents.observe(actions, composer, 0);
            ListsLayout.content(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof LoginChild) {
            composer.X(-278942896);
            // LoginChild draws OverviewLayout.content with null as its third argument and flags
            // 384.
            EditorScreenModel model = ((LoginChild) destination).component;
            LoginViewModel state = (LoginViewModel) model.screenState;
            LoginActions actions = (LoginActions) model.actions;
            ScreenEvents.observe(actions, composer, 0);
            OverviewLayout.content(state, actions, null, composer, 384);
            composer.p(false);
        } else if (destination instanceof ParagraphChild) {
            composer.X(-278543833);
            // ParagraphChild only observes its actions and draws no layout.
            ScreenEvents.observe((DownloadStatusReporter) ((ParagraphChild) destination).component.actions, composer, 0);
            composer.p(false);
        } else if (destination instanceof ProfileRoute) {
            composer.X(-278132277);
            // component is cast to ProfileScreenModel here, so a ProfileRoute holding any other
            // type throws a ClassCastException. This is the only branch that uses the three
            // captured values.
            ProfileScreenModel model = (ProfileScreenModel) ((ProfileRoute) destination).component;
            CacheHolder state = model.state;
            SettingsPresenter actions = model.actions;
            ScreenEvents.observe(actions, composer, 0);
            QueueLayout.content(routeController, onNavigate, onBack, state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof ResetPasswordRoute) {
            composer.X(-277539960);
            EditorScreenModel model = ((ResetPasswordRoute) destination).component;
            // ResetPasswordRoute's actions are app.download4.DownloadActions, a different type
            // from the app.editor.DownloadActions cast for ContactUs. The two casts cannot be
            // swapped.
            SearchViewModel state = (SearchViewModel) model.screenState;
            app.download4.DownloadActions actions = (app.download4.DownloadActions) model.actions;
            ScreenEvents.observe(actions, composer, 0);
            JournalLayout.content(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof SeriesDetailsRoute) {
            composer.X(-277118205);
            SeriesDetailsRoute messagesDestination = (SeriesDetailsRoute) destination;
            CommentsViewModel comments = messagesDestination.commentsComponent;
            SeriesDownloadController model = messagesDestination.component;
            // State comes from handler and actions from job, one slot later than for
            // LibraryChild.
            PageViewModel state = (PageViewModel) model.handler;
            app.actions.DownloadCallbacks actions = (app.actions.DownloadCallbacks) model.job;
            // The comments status is read through j1.t_2.l before the refresh reference is built.
            // messagesContent receives status, messages, state, actions and the reference.
            t2_2 statusState = j1.t_2.l(comments.getUiState(), composer);
            CommentsScreenActions messages = comments.getActions();
            ScreenEvents.observe(actions, composer, 0);
            CommentsScreenUiState status = (CommentsScreenUiState) statusState.getValue();
            // The refresh reference kind 29 binds comments and is rebuilt when h(comments) reports
            // true.
            boolean changed = composer.h(comments);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                ActionHandlerRef reference = new ActionHandlerRef(1, comments, CommentsViewModel.class,
                        "refresh", "refresh(Z)V", 0, 0, 29);
                composer.h0(reference);
                remembered = reference;
            }
            FormComponents.messagesContent(state, actions, (Function1) (h_2) remembered, status, messages, composer, 6);
            composer.p(false);
        } else if (destination instanceof SignupRoute) {
            composer.X(-276371601);
            EditorScreenModel model = ((SignupRoute) destination).component;
            // ReaderViewModel and DownloadCallbacks here are the app.viewmodel types, not the
            // app.reader2 or app.download2 types used elsewhere in this class.
            ReaderViewModel state = (ReaderViewModel) model.screenState;
            DownloadCallbacks actions = (DownloadCallbacks) model.actions;
            ScreenEvents.observe(actions, composer, 0);
            ProfileLayouts.preferencesContent(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof TopChaptersRoute) {
            composer.X(-275969655);
            // TopChaptersRoute passes loadStates and actions, the same TabsState and TabsActions
            // types case 12 reads, to ThemeSurface.
            PagerModel model = ((TopChaptersRoute) destination).component;
            TabsState state = model.loadStates;
            TabsActions actions = model.actions;
            ScreenEvents.observe(actions, composer, 0);
            app.ui.theme.ThemeKt.ThemeSurface(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof PlansChild) {
            composer.X(-275568081);
            EditorScreenModel model = ((PlansChild) destination).component;
            // The plans' state (the sign-in state class's kind 1 in the build, PageScreenModel here), paired with DownloadController.
            app.screen.PageScreenModel state = (app.screen.PageScreenModel) model.screenState;
            DownloadController actions = (DownloadController) model.actions;
            ScreenEvents.observe(actions, composer, 0);
            ScreenHost.PageScreen(state, actions, composer, 6);
            composer.p(false);
        } else if (destination instanceof AboutUs) {
            composer.X(-275175931);
            // Notice, Guide and Credits share one shape. The model's actions are cast to
            // StateListener, and an onNavigateUp reference (ActionInvoker's onStop) is
            // rebuilt when composer.f(navigator) returns true. Only the trailing number, 4, 5 or
            // 6, differs between them.
            StateListener navigator = (StateListener) ((AboutUs) destination).component.actions;
            boolean changed = composer.f(navigator);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                ActionInvoker reference = new ActionInvoker(0, navigator, StateListener.class,
                        "onNavigateUp", "onNavigateUp()V", 0, 0, 4);
                composer.h0(reference);
                remembered = reference;
            }
            NoticeLayout.content((Function0) (h_2) remembered, composer, 6);
            composer.p(false);
        } else if (destination instanceof CopyrightNotice) {
            composer.X(-274921793);
            StateListener navigator = (StateListener) ((CopyrightNotice) destination).component.actions;
            boolean changed = composer.f(navigator);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                ActionInvoker reference = new ActionInvoker(0, navigator, StateListener.class,
                        "onNavigateUp", "onNavigateUp()V", 0, 0, 5);
                composer.h0(reference);
                remembered = reference;
            }
            GuideLayout.content((Function0) (h_2) remembered, composer, 6);
            composer.p(false);
        } else if (destination instanceof PrivacyPolicyRoute) {
            composer.X(-274660184);
            // PrivacyPolicyRoute draws CreditsLayout and uses the trailing number 6.
            StateListener navigator = (StateListener) ((PrivacyPolicyRoute) destination).component.actions;
            boolean changed = composer.f(navigator);
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                ActionInvoker reference = new ActionInvoker(0, navigator, StateListener.class,
                        "onNavigateUp", "onNavigateUp()V", 0, 0, 6);
                composer.h0(reference);
                remembered = reference;
            }
            CreditsLayout.content((Function0) (h_2) remembered, composer, 6);
            composer.p(false);
        } else {
            // A destination matching none of the listed types emits an empty X/p pair with
            // -9118895, calls m4.b_2.b() and returns null instead of Unit.
            if (!(destination instanceof Comments)) {
                composer.X(-9118895);
                composer.p(false);
                m4.b_2.b();
                return null;
            }
            composer.X(-274407038);
            CommentsViewModel comments = ((Comments) destination).commentsComponent;
            // Comments reads status and details from the same comments view model. No
            // events are observed for it.
            t2_2 statusState = j1.t_2.l(comments.getUiState(), composer);
            CommentsScreenActions messages = comments.getActions();
            // detailsState comes from comments.getUser() and is cast to Item when read.
            // StatusLayout gets null as its fourth argument and flags 0 and 8.
            t2_2 detailsState = j1.t_2.l(comments.getUser(), composer);
            StatusLayout.content((CommentsScreenUiState) statusState.getValue(), messages, (Item) detailsState.getValue(), null,
                    composer, 0, 8);
            composer.p(false);
        }
        // Reached by every matched branch, including Comments, so all screens that draw return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
