/*
 * Composable bodies for the reader's scaffold and its sheets, selected by kind. Kind 0 receives
 * the scaffold padding, folds its change status into changed, and gives
 * ReaderScaffold.ContentSection an inner instance of this class with kind 1 and the same fields.
 * The inner body shows the page panel through SectionsKt.itemsPanel on a theme-dependent
 * background, then the chapters, comments and settings sheets, each open only when state.getTab()
 * equals its tab. Callbacks into ReaderCallbacks are method references cached per slot and rebuilt
 * when viewModel changes.
 */
package app.series.detail;

import app.callbacks.CallbackReference;

import app.compose5.SectionsKt;
import app.compose5.SettingsSections;

import app.navigation.ActionDispatcher;
import app.navigation.ActionInvoker;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderTab;
import app.reader2.ReaderViewModel;

import app.references.MethodReference;

import app.scaffold.ReaderScaffold;

import settings.ImageMode;
import settings.Orientation;
import settings.SettingsUiState;

import app.theme.ColorPalette;

import comments.state.CommentsScreenUiState;

import f0.w1_2;

import app.compose.s0_2;
import app.compose.t0_2;

import fi.Unit;

import h0.a0_2;

import j1.n_2;
import j1.s_2;

import java.util.List;

import l0.z_2;

import screenactions.CommentsScreenActions;

import ui.Function0;
import ui.Function1;
import ui.Function3;

public final class ReaderSheetsContent implements Function3 {
   public final int kind;
   public final ReaderViewModel state;
   public final ReaderCallbacks viewModel;
   public final z_2 theme;
   public final a0_2 tasks3;
   public final o5.c_2 sheetState;
   public final CommentsScreenUiState settings;
   public final CommentsScreenActions header;

   public ReaderSheetsContent(ReaderViewModel state, ReaderCallbacks viewModel, z_2 theme, a0_2 tasks3, o5.c_2 sheetState, CommentsScreenUiState settings, CommentsScreenActions header, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.theme = theme;
      this.tasks3 = tasks3;
      this.sheetState = sheetState;
      this.settings = settings;
      this.header = header;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0:
            {
               w1_2 padding = (w1_2)p1;
               s_2 composer = (s_2)p2;
               int changed = (Integer)p3;
               // When no bit under mask 6 is set, composer.f(padding) decides: true ORs in 4 and
               // false ORs in 2, so changed = 0 becomes 4 or 2.
               if ((changed & 6) == 0) {
                  changed |= composer.f(padding) ? 4 : 2;
               }

               // The second argument to composer.O is false only when changed & 0x13 equals 18,
               // meaning bits 0x10 and 0x02 are set and 0x01 is clear; for changed = 4 the masked
               // value is 0, so it is true.
               if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                  ReaderViewModel state = this.state;
                  ReaderCallbacks viewModel = this.viewModel;
                  // padding goes to both f0.f_2.B and f0.f_2.o on the base modifier, and the inner
                  // lambda copies every field but fixes kind 1.
                  ReaderScaffold.ContentSection(f0.f_2.o(f0.f_2.B(x1.o_2.b, padding), padding), state, viewModel, null,
                        r1.d_2.c(1185818871, new ReaderSheetsContent(state, viewModel, this.theme, this.tasks3, this.sheetState, this.settings, this.header, 1), composer),
                        composer, 24576, 8);
               } else {
                  composer.R();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               s_2 composer = (s_2)p2;
               int changed = (Integer)p3;
               // Here the mask is 0x11 against 16: changed = 16 makes the second argument false,
               // while 17 makes it true.
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  ReaderViewModel state = this.state;
                  SettingsUiState readerSettings = state.events;
                  Orientation versions = readerSettings.getVersions();
                  ReaderCallbacks viewModel = this.viewModel;
                  boolean toggleChanged = composer.f(viewModel);
                  Object toggleTools = composer.L();
                  j1.g_2 empty = n_2.a;
                  // The toggleShowTools reference is rebuilt only when composer.f reports that
                  // viewModel changed or the slot holds empty; the same test guards every callback
                  // below, each in its own slot.
                  if (toggleChanged || toggleTools == empty) {
                     toggleTools = new MethodReference(0, viewModel, ReaderCallbacks.class, "toggleShowTools",
                           "toggleShowTools(Ljava/lang/Boolean;)V", 0, 1);
                     composer.h0(toggleTools);
                  }

                  Function0 onToggleTools = (Function0)toggleTools;
                  List pages = state.getBookState().images;
                  int currentPage = ((Number)state.pageNumber.getValue()).intValue();
                  boolean imageChanged = composer.f(viewModel);
                  Object imageChange = composer.L();
                  if (imageChanged || imageChange == empty) {
                     imageChange = new CallbackReference(1, viewModel, ReaderCallbacks.class, "onCurrentImageChange", "onCurrentImageChange(IZ)V",
                           0, 3);
                     composer.h0(imageChange);
                  }

                  Function1 onImageChange = (Function1)imageChange;
                  // Background is chosen by theme ordinal: 0 uses
                  // ColorPalette.darkOnSurfaceVariant, 1 uses ColorPalette.surface, and 2 reads
                  // palette field p from composer.j(t0_2.a). Each case opens and closes its own
                  // keyed group.
                  int ordinal = readerSettings.getTheme().ordinal();
                  long background;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           composer.X(-1203344117);
                           composer.p(false);
                           // Any other ordinal calls m4.b_2.b() and returns null, so neither the
                           // panel nor the sheets are emitted in that pass.
                           m4.b_2.b();
                           return null;
                        }

                        composer.X(-1203339322);
                        background = ((s0_2)composer.j(t0_2.a)).p;
                        composer.p(false);
                     } else {
                        composer.X(-1203341803);
                        composer.p(false);
                        background = ColorPalette.surface;
                     }
                  } else {
                     composer.X(-1203343180);
                     composer.p(false);
                     background = ColorPalette.darkOnSurfaceVariant;
                  }

                  ImageMode mode = readerSettings.getMode();
                  // pages and currentPage come straight from state, and the toggle and image
                  // callbacks are wrapped by ui.a_2.of and ui.l.of respectively.
                  SectionsKt.itemsPanel(null, versions, this.theme, this.tasks3, pages, currentPage, background, mode, ui.a_2.of(onToggleTools), ui.l.of(onImageChange), composer, 0);
                  boolean chapterChanged = composer.f(viewModel);
                  Object chapterClick = composer.L();
                  if (chapterChanged || chapterClick == empty) {
                     chapterClick = new ActionDispatcher(1, viewModel, ReaderCallbacks.class, "onClickChapter", "onClickChapter(J)V", 0, 0, 10);
                     composer.h0(chapterClick);
                  }

                  Function1 onClickChapter = (Function1)(vi.h_2)chapterClick;
                  // getTab() yields one value compared against three distinct tabs, so at most one
                  // of chaptersOpen, commentsOpen and settingsOpen is true at a time.
                  boolean chaptersOpen = state.getTab() == ReaderTab.CHAPTERS;
                  boolean chaptersDismissChanged = composer.f(viewModel);
                  Object dismissChapters = composer.L();
                  if (chaptersDismissChanged || dismissChapters == empty) {
                     // Each sheet gets its own onDismissSheet reference, built with a different
                     // final argument (27, 28, 29) and cached in a separate slot.
                     dismissChapters = new ActionInvoker(0, viewModel, ReaderCallbacks.class, "onDismissSheet", "onDismissSheet()V", 0, 0, 27);
                     composer.h0(dismissChapters);
                  }

                  Function0 onDismissChapters = (Function0)(vi.h_2)dismissChapters;
                  SectionsKt.selectionMenuItem(null, this.sheetState, ui.l.of(onClickChapter), chaptersOpen, ui.a_2.of(onDismissChapters), composer, 64);
                  String commentsId = state.getBookState().commentsId;
                  boolean commentsOpen = state.getTab() == ReaderTab.COMMENTS;
                  boolean commentsDismissChanged = composer.f(viewModel);
                  Object dismissComments = composer.L();
                  if (commentsDismissChanged || dismissComments == empty) {
                     dismissComments = new ActionInvoker(0, viewModel, ReaderCallbacks.class, "onDismissSheet", "onDismissSheet()V", 0, 0, 28);
                     composer.h0(dismissComments);
                  }

                  Function0 onDismissComments = (Function0)(vi.h_2)dismissComments;
                  // The comments sheet takes the book's commentsId, the settings and header
                  // fields, and state.commentsSource.
                  SectionsKt.panelMenuItem(commentsId, commentsOpen, ui.a_2.of(onDismissComments), this.settings, this.header, state.commentsSource, null, composer, 0);
                  SettingsUiState sheetSettings = state.events;
                  boolean settingsOpen = state.getTab() == ReaderTab.SETTINGS;
                  boolean settingsDismissChanged = composer.f(viewModel);
                  Object dismissSettings = composer.L();
                  if (settingsDismissChanged || dismissSettings == empty) {
                     dismissSettings = new ActionInvoker(0, viewModel, ReaderCallbacks.class, "onDismissSheet", "onDismissSheet()V", 0, 0,
                           29);
                     composer.h0(dismissSettings);
                  }

                  // The settings sheet receives the same events object read above as
                  // readerSettings, along with viewModel itself rather than a method reference.
                  SettingsSections.FilterPanel(null, sheetSettings, viewModel, settingsOpen, ui.a_2.of((Function0)(vi.h_2)dismissSettings), composer, 0);
               } else {
                  composer.R();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
