package app.series.detail;

import app.reader2.ReaderViewModel;

import settings.ThemeSettings;

import focus.a0_2;

import fi.Unit;

import ui.Function1;

public final class ReaderEffect implements Function1 {
   public final int kind;
   public final ReaderViewModel state;
   public final ThemeSettings pageSource;

   public ReaderEffect(ReaderViewModel state, ThemeSettings pageSource, int kind) {
      this.kind = kind;
      this.state = state;
      this.pageSource = pageSource;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            {
               boolean fullscreen = this.state.events.isEnabled();
               ThemeSettings bars = this.pageSource;
               if (fullscreen) {
                  if (bars != null) {
                     i.a_2 controller = bars.controller;
                     int barTypes = bars.barTypes;
                     ((f8.c_2)controller.m).I(barTypes);
                  }
               } else if (bars != null) {
                  bars.restore();
               }

               // The disposer is returned even when bars is null, so kind 0 always hands back a
               // WindowDisposer.
               return new WindowDisposer(bars, 0);
            }
         default:
            {
               a0_2 event = (a0_2)value;
               // Re-apply the system bar state when the lifecycle event matches.
               if (event.a()) {
                  boolean fullscreen = this.state.events.isEnabled();
                  ThemeSettings bars = this.pageSource;
                  if (fullscreen) {
                     if (bars != null) {
                        i.a_2 controller = bars.controller;
                        int barTypes = bars.barTypes;
                        ((f8.c_2)controller.m).I(barTypes);
                     }
                  } else if (bars != null) {
                     bars.restore();
                  }
               }

               // This kind returns Unit whether or not the event matched.
               return Unit.INSTANCE;
            }
      }
   }
}
