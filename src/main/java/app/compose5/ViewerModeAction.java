/*
 * Click handler that turns a fixed index into a BackgroundMode and reports it to the viewer
 * through onSettingsChanged, returning z_2.a.
 */
package app.compose5;

import fi.z_2;

import app.reader2.ReaderCallbacks;

import settings.BackgroundMode;

public final class ViewerModeAction implements ui.a_2 {
   public final int index;
   public final ReaderCallbacks viewer;

   public ViewerModeAction(ReaderCallbacks viewer, int index) {
      this.index = index;
      this.viewer = viewer;
   }

   @Override
   public final Object a() {
      // 0 gives READING_MODE, 1 ROTATION_MODE, 2 BACKGROUND and 3 NONE. Any other index, such as 4
      // or -1, falls through to IMAGE_VIEW.
      switch(this.index) {
      case 0:
         BackgroundMode mode = BackgroundMode.READING_MODE;
         this.viewer.onSettingsChanged(mode);
         break;
      case 1:
         mode = BackgroundMode.ROTATION_MODE;
         this.viewer.onSettingsChanged(mode);
         break;
      case 2:
         mode = BackgroundMode.BACKGROUND;
         this.viewer.onSettingsChanged(mode);
         break;
      case 3:
         mode = BackgroundMode.NONE;
         this.viewer.onSettingsChanged(mode);
         break;
      default:
         mode = BackgroundMode.IMAGE_VIEW;
         this.viewer.onSettingsChanged(mode);
         break;
      }

      return z_2.a;
   }
}
