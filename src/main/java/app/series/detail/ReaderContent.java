/*
 * Three composable bodies for the reader screen, selected by kind. Kind 0 builds a column that may
 * overlay a page-counter row and passes a visibility flag, two transitions and ScreenContentLambda
 * content to w.l.c. Kind 1 is that counter row, with a toggle icon and a page/total label, and any
 * other kind feeds an options sheet with five ReaderAction callbacks. Kind 0 builds its kind-1
 * child through the three-argument constructor and hands it a remembered derived state as
 * animationState, so the row's modifier follows that value.
 */
package app.series.detail;

import app.anim.TransitionLambdas;

import app.compose5.SectionsKt;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;

import app.saveable.SaveableDispatcher;

import app.screens.ScreenContentLambda;

import app.text2.CreateSaverFactory;

import e2.w_2;

import f0.a0_2;
import f0.f2_2;
import f0.h2_2;
import f0.k_2;
import f0.m2_2;
import f0.p1_2;
import f0.z_2;

import app.compose.h8_2;
import app.compose.o6_2;
import app.compose.s0_2;
import app.compose.t0_2;

import fi.Unit;

import j1.n_2;
import j1.s_2;
import j1.t2_2;
import j1.t_2;

import r1.h_2;

import app.net2.u_2;

import ui.Function0;
import ui.Function1;
import ui.Function2;

import w.e0_2;

import x1.o_2;
import x1.r_2;

public final class ReaderContent implements Function2 {
   public final int kind;
   /**
    * For kind 1 its Boolean value picks the row modifier; for the options-sheet kind it is read as
    * isGalleryView.
    */
   public final t2_2 animationState;
   public final ReaderCallbacks viewModel;
   public final ReaderViewModel state;

   public ReaderContent(t2_2 animationState, ReaderCallbacks viewModel, ReaderViewModel state) {
      // This constructor always yields the counter row, and kind 0 uses it to build its overlay
      // child.
      this.kind = 1;
      this.animationState = animationState;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0:
            {
               s_2 composer = (s_2)p1;
               int changed = (Integer)p2;
               // The body runs only when composer.O accepts the low bits of changed. For changed 2
               // its second argument is false ((2 & 3) == 2), while 0 or 3 give true; when it
               // declines, composer.R() runs instead.
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  ReaderViewModel state = this.state;
                  boolean toolsChanged = composer.g(state.isToolsVisible());
                  Object remembered = composer.L();
                  j1.g_2 empty = n_2.a;
                  // The derived state is rebuilt only when composer.g reports that isToolsVisible
                  // changed or the slot read by composer.L() still holds empty; otherwise the
                  // stored object is reused.
                  if (toolsChanged || remembered == empty) {
                     remembered = t_2.q(new SeriesInfoSupplier(state, 0));
                     composer.h0(remembered);
                  }

                  t2_2 derivedState = (t2_2)remembered;
                  r_2 modifier = w.n_2.a(o_2.b, null, 3).e(m2_2.a);
                  a0_2 measurePolicy = z_2.a(k_2.c, x1.c_2.x, composer, 0);
                  long keyHash = composer.T;
                  // Folds the composer's 64-bit T into an int the way Long.hashCode does, so T =
                  // 4294967298 gives 3.
                  int compoundKey = (int)(keyHash ^ keyHash >>> 32);
                  h_2 locals = composer.l();
                  r_2 materialized = x1.a_2.c(composer, modifier);
                  // Emit the column's layout node and apply its policy, locals, key and modifier.
                  w2.f_2 nodeFactory = w2.g_2.b;
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  t_2.D(composer, measurePolicy, w2.g_2.f);
                  t_2.D(composer, locals, w2.g_2.e);
                  t_2.u(composer, compoundKey, w2.g_2.g);
                  t_2.z(composer, w2.g_2.h);
                  t_2.D(composer, materialized, w2.g_2.d);
                  boolean highlighted = state.events.isHighlighted();
                  ReaderCallbacks viewModel = this.viewModel;
                  // The overlay needs both isHighlighted and at least one image, so an empty
                  // images list skips it even when highlighted. Each branch opens a group under
                  // its own key with X and closes it with p(false), giving the composer a
                  // different group per branch.
                  if (highlighted && !state.getBookState().images.isEmpty()) {
                     composer.X(1658758511);
                     // The colour is palette field v from composer.j(t0_2.a) passed with 0.5
                     // through w_2.b, and the inner content is the kind-1 row built around
                     // derivedState.
                     o6_2.a(null, null, w_2.b(0.5F, ((s0_2)composer.j(t0_2.a)).v), 0L, 0.0F, 0.0F,
                           r1.d_2.c(410575616, new ReaderContent(derivedState, viewModel, state), composer), composer, 12582912, 123);
                     composer.p(false);
                  } else {
                     composer.X(1660908268);
                     composer.p(false);
                  }

                  // Precedence makes this (visible && !loading) || pinned. Visible true, loading
                  // true and pinned false gives false, while pinned true gives true whatever the
                  // others are. isLoading3 is the property that ReaderAction kind 2 inverts.
                  boolean showBar = state.isToolsVisible() && !(Boolean)state.isLoading3.getValue() || state.isToolsPinned();
                  Object enterOffset = composer.L();
                  // Both transition lambdas are checked only against empty with no key, so each is
                  // created once per slot and never rebuilt.
                  if (enterOffset == empty) {
                     enterOffset = new SaveableDispatcher(22);
                     composer.h0(enterOffset);
                  }

                  e0_2 enterTransition = w.z_2.h(1, (Function1)enterOffset);
                  Object exitOffset = composer.L();
                  if (exitOffset == empty) {
                     exitOffset = new TransitionLambdas(15);
                     composer.h0(exitOffset);
                  }

                  w.l.c(showBar, null, enterTransition, w.z_2.j(1, (Function1)exitOffset), null,
                        r1.d_2.c(773757854, new ScreenContentLambda(state, viewModel, this.animationState, 13), composer), composer, 1600518);
                  // p(true) closes the node emitted after b0 above.
                  composer.p(true);
               } else {
                  composer.R();
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               s_2 composer = (s_2)p1;
               int changed = (Integer)p2;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  o_2 base = o_2.b;
                  // Padding of 16 and 12 comes first; then f0.f_2.y() is appended while
                  // animationState holds true, otherwise the plain base modifier is.
                  r_2 modifier = f0.f_2.D(w.n_2.a(base, null, 3).e(m2_2.a), 16, 12)
                        .e(((Boolean)this.animationState.getValue()).booleanValue() ? f0.f_2.y() : base);
                  h2_2 measurePolicy = f2_2.a(k_2.f, x1.c_2.v, composer, 54);
                  long keyHash = composer.T;
                  int compoundKey = (int)(keyHash ^ keyHash >>> 32);
                  h_2 locals = composer.l();
                  r_2 materialized = x1.a_2.c(composer, modifier);
                  // Emit the row's layout node and apply its policy, locals, key and modifier.
                  w2.f_2 nodeFactory = w2.g_2.b;
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }

                  t_2.D(composer, measurePolicy, w2.g_2.f);
                  t_2.D(composer, locals, w2.g_2.e);
                  t_2.u(composer, compoundKey, w2.g_2.g);
                  t_2.z(composer, w2.g_2.h);
                  t_2.D(composer, materialized, w2.g_2.d);
                  float iconSize = 36;
                  r_2 iconModifier = m2_2.k(base, iconSize);
                  ReaderCallbacks viewModel = this.viewModel;
                  boolean viewModelChanged = composer.f(viewModel);
                  Object onToggle = composer.L();
                  // The toggle is rebuilt when composer.f reports that viewModel changed or the
                  // slot is empty; it is ReaderAction kind 2, which inverts isLoading3.
                  if (viewModelChanged || onToggle == n_2.a) {
                     onToggle = new ReaderAction(viewModel, 2);
                     composer.h0(onToggle);
                  }

                  ReaderViewModel state = this.state;
                  f1.l.f((Function0)onToggle, iconModifier, false, null, null, r1.d_2.c(-770206974, new CreateSaverFactory(9, state), composer), composer,
                        1572912, 60);
                  if (!(1.0F > 0.0)) {
                     g0.a_2.a("invalid weight; must be greater than zero");
                  }

                  p1_2 weight = new p1_2(1.0F, true);
                  // Left-to-right evaluation adds 1 to pageNumber numerically before string
                  // concatenation starts, so page 4 with 12 images shows 5/12, not 41/12.
                  h8_2.b(((Number)state.pageNumber.getValue()).intValue() + 1 + "/" + state.getBookState().images.size(), weight, 0L, u_2.h(12),
                        null, 0L, new s3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                  // The icon's 36 size is used again after the label, giving an element of
                  // matching size at the row's other end.
                  f0.f_2.h(composer, m2_2.k(base, iconSize));
                  composer.p(true);
               } else {
                  composer.R();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               s_2 composer = (s_2)p1;
               int changed = (Integer)p2;
               boolean hasNext = false;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  ReaderViewModel state = this.state;
                  // Previous and next availability come from whether the book state's chapter ids
                  // are non-null, the same nulls ReaderAction kinds 0 and 1 check before changing
                  // chapter.
                  boolean hasPrev = state.getBookState().prevChapterId != null;
                  if (state.getBookState().nextChapterId != null) {
                     hasNext = true;
                  }

                  boolean isGalleryView = (Boolean)this.animationState.getValue();
                  ReaderCallbacks viewModel = this.viewModel;
                  boolean prevChanged = composer.f(viewModel);
                  Object previous = composer.L();
                  j1.g_2 empty = n_2.a;
                  // Each of the five callbacks has its own slot and is rebuilt when composer.f
                  // reports that viewModel changed or the slot is empty. Kinds 0, 1, 3, 4 and 5
                  // give previous, next, chapters tab, comments tab and, through ReaderAction's
                  // default case, the settings tab.
                  if (prevChanged || previous == empty) {
                     previous = new ReaderAction(viewModel, 0);
                     composer.h0(previous);
                  }

                  Function0 onClickPrev = (Function0)previous;
                  boolean nextChanged = composer.f(viewModel);
                  Object next = composer.L();
                  if (nextChanged || next == empty) {
                     next = new ReaderAction(viewModel, 1);
                     composer.h0(next);
                  }

                  Function0 onClickNext = (Function0)next;
                  boolean chaptersChanged = composer.f(viewModel);
                  Object chapters = composer.L();
                  if (chaptersChanged || chapters == empty) {
                     chapters = new ReaderAction(viewModel, 3);
                     composer.h0(chapters);
                  }

                  Function0 onChapters = (Function0)chapters;
                  boolean commentsChanged = composer.f(viewModel);
                  Object comments = composer.L();
                  if (commentsChanged || comments == empty) {
                     comments = new ReaderAction(viewModel, 4);
                     composer.h0(comments);
                  }

                  Function0 onComment = (Function0)comments;
                  boolean settingsChanged = composer.f(viewModel);
                  Object settings = composer.L();
                  if (settingsChanged || settings == empty) {
                     settings = new ReaderAction(viewModel, 5);
                     composer.h0(settings);
                  }

                  // After the two availability flags and isGalleryView, the callbacks are wrapped
                  // with ui.a_2.of in the order previous, next, chapters, comments, settings.
                  SectionsKt.optionsSheet(null, hasPrev, hasNext, isGalleryView, ui.a_2.of(onClickPrev), ui.a_2.of(onClickNext), ui.a_2.of(onChapters), ui.a_2.of(onComment), ui.a_2.of((Function0)settings), composer, 3072);
               } else {
                  composer.R();
               }

               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Any kind other than 0 or 1 takes the options-sheet branch of invoke.
    */
   public ReaderContent(ReaderViewModel state, ReaderCallbacks viewModel, t2_2 animationState, int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.animationState = animationState;
   }
}
