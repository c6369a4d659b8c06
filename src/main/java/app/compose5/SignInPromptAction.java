/*
 * Click handler that DownloadDeleteSection builds for its download-state row. When isExpanded is
 * set, a COMPLETED download sets the shared remembered flag that the section passes to its
 * confirmation dialog, and any other state calls onExpand. When not expanded, it queues a sign-in
 * request on the ActionQueue instead.
 */
package app.compose5;

import app.compose3.ActionQueue;
import app.compose3.FavoriteAction;
import app.compose3.PendingAction;

import id.ChapterDownloadHolder;
import id.DownloadState;

import fi.z_2;

import j1.a1_2;

public final class SignInPromptAction implements ui.a_2 {
   public final boolean isExpanded;
   public final ChapterDownloadHolder downloadState;
   public final ui.a_2 onExpand;
   public final ActionQueue actions;
   public final ui.a_2 onRetry;
   public final a1_2 initiateDelete;

   public SignInPromptAction(boolean isExpanded, ChapterDownloadHolder downloadState, ui.a_2 onExpand, ActionQueue actions, ui.a_2 onRetry, a1_2 initiateDelete$delegate) {
      this.isExpanded = isExpanded;
      this.downloadState = downloadState;
      this.onExpand = onExpand;
      this.actions = actions;
      this.onRetry = onRetry;
      this.initiateDelete = initiateDelete$delegate;
   }

   @Override
   public final Object a() {
      if (this.isExpanded) {
         DownloadState state = this.downloadState.getDownloadState();
         switch (state) {
         case COMPLETED:
            this.initiateDelete.setValue(Boolean.TRUE);
            break;
         default:
            this.onExpand.a();
            break;
         }
      } else {
         // The request copies code, label, icon and secondary label from
         // FavoriteAction.SignInToProceed, has no format arguments and carries onRetry as its
         // callback.
         FavoriteAction action = FavoriteAction.SignInToProceed;
         Object[] args = new Object[0];
         ui.a_2 onRetry = this.onRetry;
         PendingAction pending = new PendingAction(action.code, action.label, args, action.icon, action.secondaryLabel, onRetry);
         this.actions.enqueue(pending);
      }

      return z_2.a;
   }
}
