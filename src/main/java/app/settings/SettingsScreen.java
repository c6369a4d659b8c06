/*
 * Draws the settings screen as composable lambdas in two variants chosen by kind. Kind 0 wraps the
 * page content in a PairRow. Any other kind composes the user's item card and a column of list
 * entries, each bound to a remembered action on the presenter. A footer line follows the entries.
 * The plans entry depends on the platform set check, and the logout and account entries depend on
 * whether the user item has a timestamp. The boolean in the cache holder's MutableState decides
 * whether the confirmation dialog is composed, and the ActionHandler callbacks created here are
 * what flip it. Every replaceable group opened in a branch is closed in that same branch, so slot
 * positions stay aligned between recompositions.
 */
package app.settings;

import app.ui.ContentLambda;

import f0.Arrangements;

import f0.ColumnLayoutFactory;

import f0.ColumnMeasurePolicy;

import f0.ContentScope;

import f0.PaddingFactory;



import app.compose.TextComposables;



import app.compose.ThemeLocals;

import app.compose.ThemeTokens;


import fi.LazyKey;

import fi.Unit;

import gi.SetFactory;

import h3.AnnotatedRange;

import h3.AnnotatedStringBuilder;

import h3.g0_2;

import h3.p0_2;

import l3.ColorValues;

import j1.Composer;

import j1.Composer2;

import j1.ComposerHelpers;

import j1.EmptyMarker;

import j1.MutableState;

import java.util.ArrayList;

import java.util.Arrays;

import app.compose3.ComposeComponentsKt;

import app.compose3.WidgetsKt;




import app.fonts.TypefaceLoader;

import app.tasks2.TaskRunnable;

import platform.AndroidPlatform;

import platform.IosPlatform;

import platform.Platform;

import app.resources.AccountStrings;

import app.resources.DrawableResources;

import app.resources.Registry;

import app.resources.StringResources;

import app.resources.StringResources2;

import app.navigation.ActionInvoker;

import app.text3.LocalizedString;

import app.download6.CacheHolder;

import r1.ComposableLambdas;

import r1.CompositionLocalMap;

import app.model3.Item;

import app.session3.AppState;

import app.ui4.ComposeSupport;

import uf.SettingsPresenter;

import uk.DrawableLoader;

import uk.DrawableResource;

import uk.Handle;

import ui.Function0;

import ui.Function3;

import vi.Invokable;

import w2.NodeCompanion;

import w2.NodeFactory;

import x1.Alignments;

import x1.HorizontalAlignment;

import x1.Modifier2;

import x1.ModifierFactory;

import x1.Modifiers;

import x2.s0_2;

public final class SettingsScreen implements Function3 {
    /**
     * Zero selects the PairRow wrapper, and any other value selects the full settings page.
     */
    public final int kind;
    /**
     * Its cache is read as a MutableState of Boolean, and true makes the page compose the
     * confirmation dialog. Variant 0 also hands this holder to PairRow and to the content lambda.
     */
    public final CacheHolder cacheHolder;
    public final SettingsPresenter presenter;
    /**
     * Read only by the link entry's TaskRunnable and by the content lambda built in variant 0.
     */
    public final s0_2 navController;
    /**
     * Bound directly as the update entry's click, with no remembered slot of its own.
     */
    public final Function0 onUpdate;

    public SettingsScreen(CacheHolder cacheHolder, SettingsPresenter presenter, s0_2 navController, Function0 onUpdate, int kind) {
        this.kind = kind;
        this.cacheHolder = cacheHolder;
        this.presenter = presenter;
        this.navController = navController;
        this.onUpdate = onUpdate;
    }

    @Override // ui.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // The low bits of the change mask describe the content scope. When they are still
                // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                // 19 masks the force bit, the scope bits and bit 16. Example: an unchanged scope
                // with a caller mask of 16 gives 18, and 18 & 19 = 18, so the body may be skipped.
                // A changed scope gives 20, and 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CacheHolder cacheHolder = this.cacheHolder;
                    SettingsPresenter presenter = this.presenter;
                    s0_2 navController = this.navController;
                    Function0 onUpdate = this.onUpdate;
                    // The inner content is wrapped as a composable lambda under a fixed key, so
                    // recomposition finds the same slot. Kind 9 selects that ContentLambda's own
                    // variant.
                    WidgetsKt.PairRow(null, cacheHolder, presenter, ComposableLambdas.create(1534356417, new ContentLambda(contentScope, cacheHolder, presenter, navController, onUpdate, 9), composer), composer, 3072);
                } else {
                    // Skipping jumps past this group's stored slots, leaving the last emitted UI
                    // in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // No parameter changes are tracked here. A mask of exactly 16 gives 16 & 17 = 16,
                // so the body may be skipped, while a set force bit (17) makes it run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    x1.r_2 screenColors = x1.o_2.b;
                    CacheHolder cacheHolder = this.cacheHolder;
                    SettingsPresenter presenter = this.presenter;
                    // the signed-in user: the item of the app state's store, which the loads fill
                    Item item = (Item) presenter.viewModel.scope.payload;
                    boolean isLoading = (Boolean) AppState.isLoading.getValue();
                    LocalizedString error = (LocalizedString) AppState.error.getValue();
                    boolean accountChanged = composer.changed(presenter);
                    Object accountAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = Composer.empty;
                    // The usual remember step: a new invoker is created only when the presenter
                    // changed or the slot is still empty. Otherwise the stored one is reused, so
                    // the card sees the same callback across recompositions. Every later entry
                    // repeats this pattern with its own slot, in a fixed order.
                    if (accountChanged || accountAction == emptyMarker) {
                        // Binds the presenter's account method. The trailing number distinguishes
                        // this invoker from the others built the same way below.
                        accountAction = new ActionInvoker(0, presenter, SettingsPresenter.class, "account", "account()V", 0, 0, 14);
                        composer.updateRememberedValue(accountAction);
                    }
                    Invokable accountInvokable = (Invokable) accountAction;
                    // When the item has a timestamp, the card receives null instead of the account
                    // action. This is the opposite of the condition that later shows logout, so at
                    // most one of the two account paths is offered.
                    TypefaceLoader.ItemCard(screenColors, item, isLoading, error, ui.a_2.of((kotlin.jvm.functions.Function0) (item.hasTimestamp() ? null : accountInvokable)), (j1.s_2) composer, 6);
                    // emits the column layout node that holds the menu entries
                    HorizontalAlignment horizontal = Alignments.start;
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.measure(Arrangements.top, horizontal, composer, 48);
                    // Folds the 64-bit composite key hash into an int by XORing its high and low
                    // halves. For example, a hash of 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashInt = (int) (composer.compositeKeyHash ^ (composer.compositeKeyHash >>> 32));
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifiers empty = Modifiers.empty;
                    Modifier2 materializeModifier = ModifierFactory.create(composer, empty);
                    NodeFactory nodeFactory = NodeCompanion.constructor;
                    // On first composition the composer is inserting, so a new column node is
                    // created. On recomposition the existing node is reused, and only its
                    // properties are refreshed below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, the local map, the folded hash and the
                    // materialized modifier onto the node through the companion setters, in this
                    // order.
                    ComposerHelpers.set(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
                    ComposerHelpers.set(composer, currentCompositionLocalMap, NodeCompanion.setDensity);
                    ComposerHelpers.setInt(composer, hashInt, NodeCompanion.setLayoutDirection);
                    ComposerHelpers.update(composer, NodeCompanion.setViewConfiguration);
                    ComposerHelpers.set(composer, materializeModifier, NodeCompanion.setModifier);
                    k2.f_2 appSettingsIcon = DrawableLoader.load((DrawableResource) DrawableResources.appSettingsIcon.getValue(), composer);
                    Handle appSettingsHandle = (Handle) Registry.appSettingsText.getValue();
                    // Copying an empty array yields another empty array, so the label is resolved
                    // with no format arguments. The same holds for every label below.
                    Object[] appSettingsArgs = Arrays.copyOf(new Object[0], 0);
                    String appSettingsLabel = ComposeSupport.rememberStringValueWithArgs(appSettingsHandle, appSettingsArgs, composer, 0);
                    boolean appSettingsChanged = composer.changed(presenter);
                    Object appSettingsAction = composer.rememberedValue();
                    if (appSettingsChanged || appSettingsAction == emptyMarker) {
                        appSettingsAction = new ActionInvoker(0, presenter, SettingsPresenter.class, "appSettings", "appSettings()V", 0, 0, 15);
                        composer.updateRememberedValue(appSettingsAction);
                    }
                    compose.support.ComposeSupport.ListItemComposable(null, appSettingsIcon, appSettingsLabel, false, ui.a_2.of((Function0) appSettingsAction), (j1.s_2) composer, 3072, 33);
                    Platform[] sources = new Platform[2];
                    sources[0] = IosPlatform.INSTANCE;
                    // the current platform (device.currentPlatform, inlined)
                    AndroidPlatform specific = (AndroidPlatform) (sources[1] = AndroidPlatform.INSTANCE);
                    // The set holds both platform singletons, and the plans entry is composed only
                    // when the current platform is absent from it.
                    if (!SetFactory.setOf(sources).contains(specific)) {
                        // Each branch opens its own group under a distinct key, so the composer
                        // can tell which branch's slots are stored when the condition flips.
                        composer.startReplaceableGroup(-2130480251);
                        k2.f_2 plansIcon = DrawableLoader.load((DrawableResource) DrawableResources.secondaryEntry6.getValue(), composer);
                        Handle plansHandle = (Handle) StringResources.plansText.getValue();
                        Object[] plansArgs = Arrays.copyOf(new Object[0], 0);
                        String plansLabel = ComposeSupport.rememberStringValueWithArgs(plansHandle, plansArgs, composer, 0);
                        boolean plansChanged = composer.changed(presenter);
                        Object plansAction = composer.rememberedValue();
                        if (plansChanged || plansAction == emptyMarker) {
                            plansAction = new ActionInvoker(0, presenter, SettingsPresenter.class, "plans", "plans()V", 0, 0, 16);
                            composer.updateRememberedValue(plansAction);
                        }
                        compose.support.ComposeSupport.ListItemComposable(null, plansIcon, plansLabel, false, ui.a_2.of((Function0) plansAction), (j1.s_2) composer, 3072, 33);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps the slot structure matching the other branch when
                        // no plans entry is drawn.
                        composer.startReplaceableGroup(-2130149667);
                        composer.endGroup(false);
                    }
                    k2.f_2 contactUsIcon = DrawableLoader.load((DrawableResource) DrawableResources.contactUsIcon.getValue(), composer);
                    Handle contactUsHandle = (Handle) StringResources2.contactUsText.getValue();
                    Object[] contactUsArgs = Arrays.copyOf(new Object[0], 0);
                    String contactUsLabel = ComposeSupport.rememberStringValueWithArgs(contactUsHandle, contactUsArgs, composer, 0);
                    boolean contactUsChanged = composer.changed(presenter);
                    Object contactUsAction = composer.rememberedValue();
                    if (contactUsChanged || contactUsAction == emptyMarker) {
                        contactUsAction = new ActionInvoker(0, presenter, SettingsPresenter.class, "contactUs", "contactUs()V", 0, 0, 17);
                        composer.updateRememberedValue(contactUsAction);
                    }
                    compose.support.ComposeSupport.ListItemComposable(null, contactUsIcon, contactUsLabel, false, ui.a_2.of((Function0) contactUsAction), (j1.s_2) composer, 3072, 33);
                    k2.f_2 linkIcon = DrawableLoader.load((DrawableResource) DrawableResources.sharedEntry26.getValue(), composer);
                    Handle linkHandle = (Handle) StringResources.linkText.getValue();
                    Object[] linkArgs = Arrays.copyOf(new Object[0], 0);
                    String linkLabel = ComposeSupport.rememberStringValueWithArgs(linkHandle, linkArgs, composer, 0);
                    s0_2 navController = this.navController;
                    // Unlike the presenter entries, this check compares the nav controller by
                    // instance, so the TaskRunnable is rebuilt only when a different controller
                    // object is passed in.
                    boolean linkChanged = composer.changedInstance(navController);
                    Object linkAction = composer.rememberedValue();
                    if (linkChanged || linkAction == emptyMarker) {
                        linkAction = new TaskRunnable(15, navController);
                        composer.updateRememberedValue(linkAction);
                    }
                    compose.support.ComposeSupport.ListItemComposable(null, linkIcon, linkLabel, false, ui.a_2.of((Function0) linkAction), (j1.s_2) composer, 3072, 33);
                    // One icon key is loaded three times, for the who-we-are, terms and privacy
                    // entries.
                    LazyKey documentIconKey = DrawableResources.documentIcon;
                    k2.f_2 whoWeAreIcon = DrawableLoader.load((DrawableResource) documentIconKey.getValue(), composer);
                    Handle whoWeAreHandle = (Handle) Registry.whoWeAreText.getValue();
                    Object[] whoWeAreArgs = Arrays.copyOf(new Object[0], 0);
                    String whoWeAreLabel = ComposeSupport.rememberStringValueWithArgs(whoWeAreHandle, whoWeAreArgs, composer, 0);
                    boolean whoWeAreChanged = composer.changed(presenter);
                    Object whoWeAreAction = composer.rememberedValue();
                    if (whoWeAreChanged || whoWeAreAction == emptyMarker) {
                        whoWeAreAction = new ActionInvoker(0, presenter, SettingsPresenter.class, "whoWeAre", "whoWeAre()V", 0, 0, 18);
                        composer.updateRememberedValue(whoWeAreAction);
                    }
                    compose.support.ComposeSupport.ListItemComposable(null, whoWeAreIcon, whoWeAreLabel, false, ui.a_2.of((Function0) whoWeAreAction), (j1.s_2) composer, 3072, 33);
                    k2.f_2 termsOfServiceIcon = DrawableLoader.load((DrawableResource) documentIconKey.getValue(), composer);
                    Handle termsOfServiceHandle = (Handle) StringResources2.termsOfServiceText.getValue();
                    Object[] termsOfServiceArgs = Arrays.copyOf(new Object[0], 0);
                    String termsOfServiceLabel = ComposeSupport.rememberStringValueWithArgs(termsOfServiceHandle, termsOfServiceArgs, composer, 0);
                    boolean termsOfServiceChanged = composer.changed(presenter);
                    Object termsOfServiceAction = composer.rememberedValue();
                    if (termsOfServiceChanged || termsOfServiceAction == emptyMarker) {
                        termsOfServiceAction = new ActionInvoker(0, presenter, SettingsPresenter.class, "termsOfService", "termsOfService()V", 0, 0, 19);
                        composer.updateRememberedValue(termsOfServiceAction);
                    }
                    compose.support.ComposeSupport.ListItemComposable(null, termsOfServiceIcon, termsOfServiceLabel, false, ui.a_2.of((Function0) termsOfServiceAction), (j1.s_2) composer, 3072, 33);
                    k2.f_2 privacyPolicyIcon = DrawableLoader.load((DrawableResource) documentIconKey.getValue(), composer);
                    Handle privacyPolicyHandle = (Handle) StringResources.privacyPolicyText.getValue();
                    Object[] privacyPolicyArgs = Arrays.copyOf(new Object[0], 0);
                    String privacyPolicyLabel = ComposeSupport.rememberStringValueWithArgs(privacyPolicyHandle, privacyPolicyArgs, composer, 0);
                    boolean privacyPolicyChanged = composer.changed(presenter);
                    Object privacyPolicyAction = composer.rememberedValue();
                    if (privacyPolicyChanged || privacyPolicyAction == emptyMarker) {
                        privacyPolicyAction = new ActionInvoker(0, presenter, SettingsPresenter.class, "privacyPolicy", "privacyPolicy()V", 0, 0, 20);
                        composer.updateRememberedValue(privacyPolicyAction);
                    }
                    compose.support.ComposeSupport.ListItemComposable(null, privacyPolicyIcon, privacyPolicyLabel, false, ui.a_2.of((Function0) privacyPolicyAction), (j1.s_2) composer, 3072, 33);
                    // The update entry inlines icon, label and click, and binds onUpdate with no
                    // remember step.
                    compose.support.ComposeSupport.ListItemComposable(null, DrawableLoader.load((DrawableResource) DrawableResources.update.getValue(), composer), ComposeSupport.rememberStringValueWithArgs((Handle) Registry.updateText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), false, ui.a_2.of(this.onUpdate), (j1.s_2) composer, 3072, 33);
                    // Logout, the account entry and its dialog exist only for an item with a
                    // timestamp. The group keys differ between branches, just as in the plans
                    // check.
                    if (item.hasTimestamp()) {
                        composer.startReplaceableGroup(-2127928238);
                        k2.f_2 logoutIcon = DrawableLoader.load((DrawableResource) DrawableResources.primaryEntry23.getValue(), composer);
                        Handle logoutHandle = (Handle) StringResources.logoutText.getValue();
                        Object[] logoutArgs = Arrays.copyOf(new Object[0], 0);
                        String logoutLabel = ComposeSupport.rememberStringValueWithArgs(logoutHandle, logoutArgs, composer, 0);
                        boolean logoutChanged = composer.changed(presenter);
                        Object logoutAction = composer.rememberedValue();
                        if (logoutChanged || logoutAction == emptyMarker) {
                            logoutAction = new ActionInvoker(0, presenter, SettingsPresenter.class, "logout", "logout()V", 0, 0, 21);
                            composer.updateRememberedValue(logoutAction);
                        }
                        compose.support.ComposeSupport.ListItemComposable(null, logoutIcon, logoutLabel, false, ui.a_2.of((Function0) logoutAction), (j1.s_2) composer, 3072, 33);
                        k2.f_2 accountActionIcon = DrawableLoader.load((DrawableResource) DrawableResources.sharedEntry25.getValue(), composer);
                        LazyKey accountActionKey = AccountStrings.accountActionText;
                        Handle accountActionHandle = (Handle) accountActionKey.getValue();
                        Object[] accountActionArgs = Arrays.copyOf(new Object[0], 0);
                        String accountActionLabel = ComposeSupport.rememberStringValueWithArgs(accountActionHandle, accountActionArgs, composer, 0);
                        boolean showDialogChanged = composer.changed(presenter);
                        Object showDialogAction = composer.rememberedValue();
                        if (showDialogChanged || showDialogAction == emptyMarker) {
                            // Kind 0 is the show callback. Tapping the entry sets the cache to
                            // true, which brings the dialog in on the next recomposition.
                            showDialogAction = new ActionHandler(presenter, 0);
                            composer.updateRememberedValue(showDialogAction);
                        }
                        compose.support.ComposeSupport.ListItemComposable(null, accountActionIcon, accountActionLabel, false, ui.a_2.of((Function0) showDialogAction), (j1.s_2) composer, 3072, 33);
                        // Reading the cache's boolean here decides if the dialog group is
                        // composed. When it is false, an empty group with a different key keeps
                        // the slots aligned.
                        if ((Boolean) ((MutableState) cacheHolder.cache).getValue()) {
                            composer.startReplaceableGroup(-2127161081);
                            // The title reuses the account entry's string key, so the dialog
                            // heading and the entry label resolve to the same text.
                            String dialogTitle = ComposeSupport.rememberStringValueWithArgs((Handle) accountActionKey.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                            String dialogMessage = ComposeSupport.rememberStringValueWithArgs((Handle) AccountStrings.accountActionMessage.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                            String dialogConfirm = ComposeSupport.rememberStringValueWithArgs((Handle) AccountStrings.accountActionConfirmText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                            boolean dismissChanged = composer.changed(presenter);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissChanged || dismissAction == emptyMarker) {
                                // Kind 1 dismisses, but only when no run is active. Kind 2 below
                                // confirms through the default branch of ActionHandler.
                                dismissAction = new ActionHandler(presenter, 1);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 function0 = (Function0) dismissAction;
                            boolean confirmChanged = composer.changed(presenter);
                            Object confirmAction = composer.rememberedValue();
                            if (confirmChanged || confirmAction == emptyMarker) {
                                confirmAction = new ActionHandler(presenter, 2);
                                composer.updateRememberedValue(confirmAction);
                            }
                            // The form receives title, message and confirm text, and its dismiss
                            // and confirm callbacks are the two remembered handlers. The trailing
                            // 9 is passed through to the form as is.
                            ComposeComponentsKt.renderMultiFieldForm(null, dialogTitle, dialogMessage, null, dialogConfirm, function0, (Function0) confirmAction, composer, 0, 9);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2126524899);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for the timestamp branch. This must come after
                        // the inner dialog group is closed.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2126503075);
                        composer.endGroup(false);
                    }
                    // footer: a label followed by a value drawn in the theme colour
                    String footerLabel = ComposeSupport.rememberStringValue((Handle) StringResources.footerLabelText.getValue(), composer, 0);
                    String footerValue = ComposeSupport.rememberStringValue((Handle) StringResources.footerValueText.getValue(), composer, 0);
                    long color = ((ThemeTokens) composer.consume(ThemeLocals.localTheme)).color;
                    p0_2 textStyle = (p0_2) ((material.TextTheme) composer.consume(app.compose.z8_2.a)).bodyText;
                    // The footer is built as one annotated string. The label and a space come
                    // first, then a style span is pushed at the current length, the value is
                    // appended, and the span is popped. Example: a five-character label makes the
                    // text six characters long, so the span starts at 6 and covers only the value.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    StringBuilder sb = annotatedStringBuilder.text;
                    sb.append(footerLabel);
                    sb.append(" ");
                    // Copies the body text style with the theme colour, and takes its span-style
                    // part for the value range.
                    g0_2 spanStyle = p0_2.a(textStyle, color, 0L, null, null, 0L, null, 0L, null, null, 16777214).a;
                    int length = sb.length();
                    // The range starts at the current text length. It is added both to the span
                    // list and to the open-style stack, and pop later fixes its end.
                    AnnotatedRange annotatedRange = new AnnotatedRange(spanStyle, length, 0, 12);
                    ArrayList arrayList = annotatedStringBuilder.spans;
                    arrayList.add(annotatedRange);
                    annotatedStringBuilder.styles.add(annotatedRange);
                    // Index of the range just added, which pop uses to close it.
                    int size = arrayList.size() - 1;
                    try {
                        sb.append(footerValue);
                    } finally {
                        // Popping in finally closes the range even if appending the value throws,
                        // so no style is left open on the builder.
                        annotatedStringBuilder.pop(size);
                    }
                    // Draws the footer with the body text style, on a padded copy of the empty
                    // modifier.
                    TextComposables.text(annotatedStringBuilder.toAnnotatedString(), PaddingFactory.padded(empty, 8, 0.0f, 2), 0L, 0L, ColorValues.unset, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 1572912);
                    // Closes the reusable column node started before the entries, so all entries
                    // and the footer sit inside it.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previous page, including the dialog state, as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
