/*
 * Composable body that draws three toggle rows (dismiss, download state and close) and then a
 * confirmation dialog. A remembered boolean state, created as false, is shared by the state row's
 * click action and the dialog: the click may set it, the dialog's visibility is read from it, and
 * a remembered StateAction built on it is also handed to the dialog. Remembered values are read
 * with successive L calls in a fixed order (flag, then state action, then dialog action), so
 * adding a read or making one conditional shifts which stored value each read gets back.
 */
package app.compose5;

import app.compose3.ActionQueue;
import app.compose3.ComposeComponentsKt;

import app.content.StateAction;

import id.ChapterDownloadHolder;
import id.DownloadState;

import e2.t0_2;
import e2.w_2;

import f0.a2_2;

import app.compose.s0_2;

import j1.a1_2;
import j1.s_2;
import j1.t_2;

import java.util.ArrayList;
import java.util.Arrays;

import k2.a0_2;
import k2.h0_2;
import k2.u_2;
import k2.z_2;

import app.resources.DrawableResources;
import app.resources.Registry;
import resources.StringResources;

import ui.q_2;

import uk.d0_2;

import x1.o_2;
import x1.r_2;

public final class DownloadDeleteSection implements q_2 {
   public final boolean downloading;
   public final a2_2 snackbarHostState;
   public final ui.a_2 onDismiss;
   public final ChapterDownloadHolder downloadState;
   public final boolean isExpanded;
   public final ui.a_2 onExpand;
   public final ActionQueue actions;
   public final ui.a_2 onRetry;
   public final ui.a_2 onClose;

   public DownloadDeleteSection(boolean downloading, a2_2 snackbarHostState, ui.a_2 onDismiss, ChapterDownloadHolder downloadState, boolean isExpanded, ui.a_2 onExpand, ActionQueue actions, ui.a_2 onRetry, ui.a_2 onClose) {
      this.downloading = downloading;
      this.snackbarHostState = snackbarHostState;
      this.onDismiss = onDismiss;
      this.downloadState = downloadState;
      this.isExpanded = isExpanded;
      this.onExpand = onExpand;
      this.actions = actions;
      this.onRetry = onRetry;
      this.onClose = onClose;
   }

   @Override
   public final Object e(Object scope, Object composer, Object changed) {
      s_2 $composer = (s_2) composer;
      int $changed = (Integer) changed;
      // When O returns false, the else branch calls R and no rows are drawn. For example, changed
      // = 16 passes 0 and false to O.
      if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
         // remembered flag that shows the delete confirmation prompt
         Object rememberedState = $composer.L();
         j1.g_2 empty = j1.n_2.a;
         // On first composition L yields the empty marker, so a new state holding FALSE is made
         // and stored with h0. Later compositions get the same state back.
         if (rememberedState == empty) {
            rememberedState = t_2.x(Boolean.FALSE);
            $composer.h0(rememberedState);
         }

         a1_2 initiateDelete = (a1_2) rememberedState;
         // The dismiss row is enabled only while no download runs.
         boolean dismissEnabled = !this.downloading;
         o_2 baseModifier = o_2.b;
         a2_2 padding = this.snackbarHostState;
         r_2 dismissModifier = f0.f_2.B(baseModifier, padding);
         k2.f_2 dismissIcon = uk.i_2.b((uk.d_2) DrawableResources.dismissIcon.getValue(), $composer);
         String dismissLabel = u6.s_2.n((d0_2) StringResources.dismissLabel.getValue(), Arrays.copyOf(new Object[0], 0), $composer, 0);
         // One size of 20 is shared by all three rows.
         float iconSize = 20;
         ComposeComponentsKt.renderToggleRow(dismissModifier, dismissEnabled, iconSize, null, dismissIcon, dismissLabel, 0L, null, this.onDismiss, $composer, 390, 200);

         r_2 stateModifier = f0.f_2.B(baseModifier, padding);
         ChapterDownloadHolder holder = this.downloadState;
         DownloadState state = holder.getDownloadState();
         k2.f_2 stateIcon;
         // COMPLETED shows the cached delete vector, and every other state draws its own iconRes.
         // Each branch sits inside its own keyed group.
         switch (state) {
            case COMPLETED: {
               $composer.X(-1256184793);
               $composer.p(false);
               stateIcon = va.f_2.c;
               // A non-null cache means an earlier composition already built the vector, so the
               // build below is skipped.
               if (stateIcon != null) {
                  break;
               }

               // builds the Filled.Delete vector once and caches it
               k2.e_2 builder = new k2.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = h0_2.a;
               t0_2 fill = new t0_2(w_2.b);
               ArrayList path = new ArrayList<>(32);
               path.add(new k2.n_2(6.0F, 19.0F));
               path.add(new k2.s_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
               path.add(new k2.t_2(8.0F));
               path.add(new k2.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
               path.add(new a0_2(7.0F));
               path.add(new k2.l(6.0F));
               path.add(new z_2(12.0F));
               path.add(k2.j_2.c);
               path.add(new k2.n_2(19.0F, 4.0F));
               path.add(new k2.t_2(-3.5F));
               path.add(new u_2(-1.0F, -1.0F));
               path.add(new k2.t_2(-5.0F));
               path.add(new u_2(-1.0F, 1.0F));
               path.add(new k2.l(5.0F));
               path.add(new z_2(2.0F));
               path.add(new k2.t_2(14.0F));
               path.add(new a0_2(4.0F));
               path.add(k2.j_2.c);
               k2.e_2.d(builder, path, fill);
               stateIcon = builder.e();
               // The vector is stored in the static field, so later compositions in this instance
               // or any other reuse the built vector.
               va.f_2.c = stateIcon;
               break;
            }
            default:
               $composer.X(-1256182830);
               stateIcon = uk.i_2.b(holder.getDownloadState().iconRes, $composer);
               $composer.p(false);
               break;
         }

         // The label comes from the same state's labelRes, read again here rather than taken from
         // the earlier local.
         String stateLabel = u6.s_2.n(holder.getDownloadState().labelRes, Arrays.copyOf(new Object[0], 0), $composer, 0);
         long tint = ((s0_2) $composer.j(f1.t0_2.a)).q;
         boolean isExpanded = this.isExpanded;
         // Collects change checks for every input SignInPromptAction captures except
         // initiateDelete, which is the remembered state and keeps its identity. Using | rather
         // than || makes every check run.
         boolean invalid = $composer.g(isExpanded) | $composer.h(holder);
         ui.a_2 onExpand = this.onExpand;
         invalid = invalid | $composer.f(onExpand);
         ActionQueue actions = this.actions;
         invalid = invalid | $composer.f(actions);
         ui.a_2 onRetry = this.onRetry;
         invalid = invalid | $composer.f(onRetry);
         Object stateAction = $composer.L();
         // A new action is created on first composition or when any checked input changed;
         // otherwise the remembered one is reused.
         if (invalid || stateAction == empty) {
            stateAction = new SignInPromptAction(isExpanded, holder, onExpand, actions, onRetry, initiateDelete);
            $composer.h0(stateAction);
         }

         // The state row is drawn with false as its second argument and the tint read through
         // f1.t0_2.a. Its click runs the remembered action.
         ComposeComponentsKt.renderToggleRow(stateModifier, false, iconSize, null, stateIcon, stateLabel, tint, null, (ui.a_2) stateAction, $composer, 390, 138);
         ComposeComponentsKt.renderToggleRow(f0.f_2.B(baseModifier, padding), false, iconSize, null, uk.i_2.b((uk.d_2) DrawableResources.closeIcon.getValue(), $composer),
               u6.s_2.n((d0_2) Registry.closeLabel.getValue(), Arrays.copyOf(new Object[0], 0), $composer, 0), 0L, null, this.onClose, $composer, 390,
               202);

         // This is read on each composition, so a value set by the state action reaches the dialog
         // on the next composition.
         boolean showDeletePrompt = (Boolean) initiateDelete.getValue();
         Object dismissPrompt = $composer.L();
         if (dismissPrompt == empty) {
            // Remembered without invalidation, since its only captured value is initiateDelete,
            // which is itself remembered.
            dismissPrompt = new StateAction(initiateDelete, 23);
            $composer.h0(dismissPrompt);
         }

         SectionsKt.confirmationDialog(null, showDeletePrompt, (ui.a_2) dismissPrompt, onExpand, $composer, 384);
      } else {
         $composer.R();
      }
      return fi.z_2.a;
   }
}
