/*
 * A no-argument callback whose kind picks one reader action on ReaderCallbacks: moving to the
 * previous or next chapter, inverting the isLoading3 flag, or switching the tab to chapters,
 * comments or settings. Every kind returns Unit, and ReaderContent creates and caches one instance
 * per kind it needs.
 */
package app.series.detail;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderTab;
import app.reader2.ReaderViewModel;

import fi.Unit;

import ui.Function0;

public final class ReaderAction implements Function0 {
   public final int kind;
   public final ReaderCallbacks viewModel;

   public ReaderAction(ReaderCallbacks viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               ReaderCallbacks callbacks = this.viewModel;
               Number previousChapterId = callbacks.viewModel.state6.getBookState().prevChapterId;
               // With no previous chapter id in the book state nothing is called, so
               // onChapterChanged only ever receives a non-null id.
               if (previousChapterId != null) {
                  callbacks.onChapterChanged(previousChapterId.longValue());
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               ReaderCallbacks callbacks = this.viewModel;
               Number nextChapterId = callbacks.viewModel.state6.getBookState().nextChapterId;
               if (nextChapterId != null) {
                  callbacks.onChapterChanged(nextChapterId.longValue());
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               ReaderViewModel state = this.viewModel.viewModel.state6;
               // Reads the current Boolean and writes its inverse, so each call flips isLoading3
               // exactly once.
               boolean toggled = !(Boolean)state.isLoading3.getValue();
               state.isLoading3.setValue(toggled);
               break;
            }
         case 3:
            this.viewModel.setTab(ReaderTab.CHAPTERS);
            break;
         case 4:
            this.viewModel.setTab(ReaderTab.COMMENTS);
            break;
         // Any kind outside 0 to 4, including the 5 that ReaderContent passes, opens the settings
         // tab.
         default:
            this.viewModel.setTab(ReaderTab.SETTINGS);
            break;
      }

      return Unit.INSTANCE;
   }
}
