package app.nav;

import app.actions.ActionFunctionReference;
import app.comments.Chapter;
import app.comments.CommentsViewModel;
import app.comments.Series;
import app.compose3.ActionQueue;
import app.download.OfflineCacheManager;
import app.download5.SeriesDownloadController;
import app.editor.EditorScreenModel;
import app.flow.PageScreen;
import app.items.ItemSet;
import app.navigation.AboutUs;
import app.navigation.AboutUsRoute;
import app.navigation.ActionHandlerRef;
import app.navigation.ActionInvoker;
import app.navigation.AllSeries;
import app.navigation.AllSeriesRoute;
import app.navigation.AppDestination;
import app.navigation.AppSettings;
import app.navigation.AppSettingsRoute;
import app.navigation.ApplicationComponent;
import app.navigation.ChapterRead;
import app.navigation.ChapterRead2;
import app.navigation.ChaptersList;
import app.navigation.ChaptersListArgs;
import app.navigation.Comments;
import app.navigation.CommentsSource;
import app.navigation.ContactUs;
import app.navigation.ContactUsDestination;
import app.navigation.CopyrightNotice;
import app.navigation.CopyrightNoticeConfig;
import app.navigation.EditProfile;
import app.navigation.EditProfileConfig;
import app.navigation.HomeChild;
import app.navigation.HomeConfig;
import app.navigation.LibraryChild;
import app.navigation.LibraryRoute;
import app.navigation.LoginChild;
import app.navigation.LoginRoute;
import app.navigation.ParagraphChild;
import app.navigation.ParagraphRoute;
import app.navigation.PlansChild;
import app.navigation.PlansRoute;
import app.navigation.PrivacyPolicyRoute;
import app.navigation.PrivacyPolicyRoute2;
import app.navigation.ProfileRoute;
import app.navigation.ProfileRoute2;
import app.navigation.ResetPasswordRoute;
import app.navigation.ResetPasswordRoute2;
import app.navigation.SeriesDetails;
import app.navigation.SeriesDetailsRoute;
import app.navigation.Signup;
import app.navigation.SignupRoute;
import app.navigation.TopChapters;
import app.navigation.TopChaptersRoute;
import app.pager.PagerModel;
import app.profile.ProfileScreenModel;
import app.reader2.SyncManager;
import app.routing.NavigateRef;
import app.screens4.SubscriptionActions;
import app.series.filter.SeriesFilterViewModel;
import app.session3.AppState;
import app.settings2.SettingsSyncer;
import app.token.QToken;
import app.visibility.Visibility;
import d8.ComponentContext;
import doc.paragraph.ScreenParagraph;
import fi.Unit;
import home.HomeViewModel;
import ji.Continuation;
import ui.Function1;
import ui.Function2;

public final class DispatchFunction extends vi.h_2 implements Function2 {
    public final int kind;

    public DispatchFunction(int count, Object obj, Class type, String name, String signature, int toStringId, int flags, int i) {
        super(count, obj, type, name, signature, toStringId, flags);
        this.kind = i;
    }

    @Override // ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                QToken qToken = (QToken) obj;
                Continuation continuation = (Continuation) obj2;
                return ((SettingsSyncer) this.m).syncAccount(qToken, continuation);
            case 1:
                int itemIndex = ((Number) obj).intValue();
                int laneCount = ((Number) obj2).intValue();
                k0.t_2 gridState = (k0.t_2) this.m;
                a1.j_2 laneMapper = gridState.e;
                int[] indices = new int[laneCount];
                if (((k0.m_2) gridState.d.getValue()).j.q(itemIndex)) {
                    gi.l.f0(itemIndex, 0, 6, indices);
                } else {
                    laneMapper.g(itemIndex + laneCount);
                    int lane = laneMapper.m(itemIndex);
                    if (lane == -2 || lane == -1) {
                        lane = 0;
                    } else {
                        if (lane < 0) {
                            e0.b_2.a("Expected positive lane number, got " + lane + " instead.");
                        }
                        lane = Math.min(lane, laneCount);
                    }
                    int i2 = itemIndex;
                    int i3 = lane - 1;
                    while (-1 < i3) {
                        i2 = laneMapper.h(i2, i3);
                        indices[i3] = i2;
                        if (i2 == -1) {
                            gi.l.f0(-1, i3, 2, indices);
                            break;
                        }
                        i3--;
                    }
                    indices[lane] = itemIndex;
                    while (true) {
                        lane++;
                        if (lane >= laneCount) {
                            break;
                        }
                        itemIndex++;
                        int length = laneMapper.b + ((int[]) laneMapper.c).length;
                        // advance to the next item assigned to this lane, or to the end of the known range
                        while (true) {
                            if (itemIndex >= length) {
                                itemIndex = laneMapper.b + ((int[]) laneMapper.c).length;
                                break;
                            }
                            if (laneMapper.c(itemIndex, lane)) {
                                break;
                            }
                            itemIndex++;
                        }
                        indices[lane] = itemIndex;
                    }
                }
                return indices;
            case 2:
                AppDestination appDestination = (AppDestination) obj;
                d8.d_2 componentContext = (d8.d_2) obj2;
                appDestination.getClass();
                componentContext.getClass();
                ApplicationComponent appViewModel = (ApplicationComponent) this.m;
                appViewModel.getClass();
                if (appDestination instanceof AppSettingsRoute) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 4);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 20);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    EditorScreenModel editorScreenModel = new EditorScreenModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState, (short) 0);
                    obj = new AppSettings(editorScreenModel);
                } else if (appDestination instanceof AllSeriesRoute) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 15);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 29);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    SeriesFilterViewModel seriesFilterViewModel = new SeriesFilterViewModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState);
                    obj = new AllSeries(seriesFilterViewModel);
                } else if (appDestination instanceof ChapterRead) {
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 22);
                    ActionInvoker navigateUp = new ActionInvoker(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 2);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    ChapterRead chapterRead = (ChapterRead) appDestination;
                    CommentsViewModel commentsViewModel = new CommentsViewModel(componentContext, appViewModel.dependencies, navigateTo, navigateUp, new Chapter(chapterRead.id), actionQueue, appState);
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo2 = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 19);
                    ActionInvoker navigateUp2 = new ActionInvoker(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 0);
                    ActionQueue actionQueue2 = appViewModel.eventBus;
                    AppState appState2 = appViewModel.backCallbacks;
                    ActionHandlerRef refresh = new ActionHandlerRef(1, commentsViewModel, CommentsViewModel.class, "refresh", "refresh(Z)V", 0, 0, 20);
                    obj = new ChapterRead2(new SyncManager(componentContext, syncRepository, refresh, navigateTo2, navigateUp2, actionQueue2, appState2, chapterRead.id, chapterRead.seriesId, chapterRead.seriesName, chapterRead.seriesPoster, chapterRead.seriesSlug), commentsViewModel);
                } else if (appDestination instanceof ChaptersListArgs) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    OfflineCacheManager offlineCacheManager = appViewModel.lifecycle;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 21);
                    ActionInvoker navigateUp = new ActionInvoker(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 1);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    ChaptersListArgs chaptersListArgs = (ChaptersListArgs) appDestination;
                    PageScreen pageScreen = new PageScreen(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState, chaptersListArgs.seriesId, chaptersListArgs.seriesName, chaptersListArgs.seriesPoster, chaptersListArgs.seriesSlug, chaptersListArgs.fromDownloadedPage, offlineCacheManager);
                    obj = new ChaptersList(pageScreen);
                } else if (appDestination instanceof ContactUsDestination) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    NavigateRef navigateTo = new NavigateRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 29);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 9);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new ContactUs(new EditorScreenModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState));
                } else if (appDestination instanceof EditProfileConfig) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 0);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 10);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new EditProfile(new EditorScreenModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState));
                } else if (appDestination instanceof HomeConfig) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 1);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 11);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new HomeChild(new HomeViewModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState));
                } else if (appDestination instanceof LibraryRoute) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 2);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 12);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new LibraryChild(new SeriesDownloadController(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState, ((LibraryRoute) appDestination).tab));
                } else if (appDestination instanceof LoginRoute) {
                    ActionFunctionReference trySendDeviceInfo = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "trySendDeviceInfo", "trySendDeviceInfo()V", 0, 0, 13);
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 3);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 14);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new LoginChild(new EditorScreenModel(trySendDeviceInfo, componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState));
                } else if (appDestination instanceof ParagraphRoute) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 5);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 15);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    ScreenParagraph paragraph = ((ParagraphRoute) appDestination).paragraph;
                    obj = new ParagraphChild(new EditorScreenModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState, paragraph));
                } else if (appDestination instanceof ProfileRoute2) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 6);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 16);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    ActionFunctionReference trySendDeviceInfo = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "trySendDeviceInfo", "trySendDeviceInfo()V", 0, 0, 17);
                    obj = new ProfileRoute(new ProfileScreenModel(trySendDeviceInfo, componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState));
                } else if (appDestination instanceof ResetPasswordRoute2) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 7);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 18);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new ResetPasswordRoute(new EditorScreenModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState, (byte) 0));
                } else if (appDestination instanceof SeriesDetails) {
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 23);
                    ActionInvoker navigateUp = new ActionInvoker(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 3);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    CommentsViewModel commentsViewModel = new CommentsViewModel(componentContext, appViewModel.dependencies, navigateTo, navigateUp, new Series(((SeriesDetails) appDestination).id), actionQueue, appState);
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo2 = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 8);
                    ActionFunctionReference navigateUp2 = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 19);
                    ActionQueue actionQueue2 = appViewModel.eventBus;
                    AppState appState2 = appViewModel.backCallbacks;
                    ActionHandlerRef refresh = new ActionHandlerRef(1, commentsViewModel, CommentsViewModel.class, "refresh", "refresh(Z)V", 0, 0, 9);
                    obj = new SeriesDetailsRoute(new SeriesDownloadController(componentContext, syncRepository, refresh, navigateTo2, navigateUp2, actionQueue2, appState2, ((SeriesDetails) appDestination).id), commentsViewModel);
                } else if (appDestination instanceof Signup) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 10);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 21);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new SignupRoute(new EditorScreenModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState, '\u0000'));
                } else if (appDestination instanceof TopChapters) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 11);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 22);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new TopChaptersRoute(new PagerModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState));
                } else if (appDestination instanceof PlansRoute) {
                    SyncRepository syncRepository = appViewModel.dependencies;
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 12);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 23);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new PlansChild(new EditorScreenModel(componentContext, syncRepository, navigateTo, navigateUp, actionQueue, appState, 0));
                } else if (appDestination instanceof AboutUsRoute) {
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 13);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 24);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new AboutUs(new EditorScreenModel((d8.d_2) componentContext, ui.l.of(navigateTo), ui.a_2.of(navigateUp), actionQueue, appState));
                } else if (appDestination instanceof CopyrightNoticeConfig) {
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 14);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 25);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new CopyrightNotice(new EditorScreenModel((d8.d_2) componentContext, ui.l.of(navigateTo), ui.a_2.of(navigateUp), actionQueue, appState));
                } else if (appDestination instanceof PrivacyPolicyRoute2) {
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 16);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 26);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    obj = new PrivacyPolicyRoute(new EditorScreenModel((d8.d_2) componentContext, ui.l.of(navigateTo), ui.a_2.of(navigateUp), actionQueue, appState));
                } else if (appDestination instanceof CommentsSource) {
                    ActionHandlerRef navigateTo = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 17);
                    ActionFunctionReference navigateUp = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 27);
                    ActionQueue actionQueue = appViewModel.eventBus;
                    AppState appState = appViewModel.backCallbacks;
                    EditorScreenModel editorScreenModel = new EditorScreenModel((d8.d_2) componentContext, ui.l.of(navigateTo), ui.a_2.of(navigateUp), actionQueue, appState);
                    ActionHandlerRef navigateTo2 = new ActionHandlerRef(1, appViewModel, ApplicationComponent.class, "navigateTo", "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 18);
                    ActionFunctionReference navigateUp2 = new ActionFunctionReference(0, appViewModel, ApplicationComponent.class, "navigateUp", "navigateUp()V", 0, 0, 28);
                    ActionQueue actionQueue2 = appViewModel.eventBus;
                    AppState appState2 = appViewModel.backCallbacks;
                    obj = new Comments(editorScreenModel, new CommentsViewModel(componentContext, appViewModel.dependencies, navigateTo2, navigateUp2, ((CommentsSource) appDestination).source, actionQueue2, appState2));
                } else {
                    m4.b_2.b();
                    obj = null;
                }
                return obj;
            case 3:
                ItemSet itemSet = (ItemSet) obj;
                int position = ((Number) obj2).intValue();
                itemSet.getClass();
                Visibility visibility = (Visibility) this.m;
                visibility.getClass();
                boolean visible = (itemSet.isHidden(position) || !itemSet.itemAt(position).isVisible()) ? false : true;
                visibility.visible = visible;
                return Boolean.valueOf(visible);
            case 4:
                c2.a0_2 previousState = (c2.a0_2) obj;
                c2.a0_2 currentState = (c2.a0_2) obj2;
                x3.s_2 pinNode = (x3.s_2) this.m;
                if (pinNode.y) {
                    boolean focused = currentState.b();
                    if (focused != previousState.b()) {
                        if (focused) {
                            vi.u_2 handleRef = new vi.u_2();
                            w2.l.r(pinNode, new b2.b_2(8, handleRef, pinNode));
                            j0.i0_2 handle = (j0.i0_2) handleRef.l;
                            if (handle != null) {
                                handle.a();
                            }
                            pinNode.C = handle;
                        } else {
                            j0.i0_2 handle2 = pinNode.C;
                            if (handle2 != null) {
                                handle2.b();
                            }
                            pinNode.C = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                c2.a0_2 oldState = (c2.a0_2) obj;
                c2.a0_2 newState = (c2.a0_2) obj2;
                z.k0_2 focusNode = (z.k0_2) this.m;
                if (focusNode.y) {
                    boolean isFocused = newState.b();
                    if (isFocused != oldState.b()) {
                        Function1 callback = focusNode.C;
                        if (callback != null) {
                            callback.invoke(Boolean.valueOf(isFocused));
                        }
                        if (isFocused) {
                            nj.b0_2.z(focusNode.o0(), null, null, new a1.e2_2(focusNode, null, 29), 3);
                            vi.u_2 handleRef2 = new vi.u_2();
                            w2.l.r(focusNode, new app.serial.DispatchTask(24, handleRef2, focusNode));
                            j0.i0_2 handle3 = (j0.i0_2) handleRef2.l;
                            if (handle3 != null) {
                                handle3.a();
                            } else {
                                handle3 = null;
                            }
                            focusNode.E = handle3;
                            w2.d1 coordinator = focusNode.F;
                            if (coordinator != null && coordinator.K0().y) {
                                focusNode.G0();
                            }
                        } else {
                            j0.i0_2 handle4 = focusNode.E;
                            if (handle4 != null) {
                                handle4.b();
                            }
                            focusNode.E = null;
                            focusNode.G0();
                        }
                        w2.l.m(focusNode);
                        d0.i_2 interactionSource = focusNode.B;
                        if (interactionSource != null) {
                            d0.d_2 interaction = focusNode.D;
                            if (isFocused) {
                                if (interaction != null) {
                                    d0.e_2 release = new d0.e_2(interaction);
                                    focusNode.F0(interactionSource, release);
                                    focusNode.D = null;
                                }
                                d0.d_2 newInteraction = new d0.d_2();
                                focusNode.F0(interactionSource, newInteraction);
                                focusNode.D = newInteraction;
                            } else if (interaction != null) {
                                d0.e_2 release2 = new d0.e_2(interaction);
                                focusNode.F0(interactionSource, release2);
                                focusNode.D = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                int paramIndex = ((Number) obj).intValue();
                String paramValue = (String) obj2;
                paramValue.getClass();
                ((SubscriptionActions) this.m).onParamInputChange(paramValue, paramIndex);
                return Unit.INSTANCE;
            default:
                String argument = (String) obj;
                Function1 onSuccess = (Function1) obj2;
                onSuccess.getClass();
                ((SubscriptionActions) this.m).onImagePick(argument, ui.l.of(onSuccess));
                return Unit.INSTANCE;
        }
    }
}
