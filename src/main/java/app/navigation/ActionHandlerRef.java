/*
 * Dispatches a one-argument callback by caseIndex. Each case casts the argument and the object in
 * m to a fixed pair of types, acts on them, and returns Unit. Most cases pass an AppDestination to
 * ApplicationComponent.showChild. The others refresh and then sync comments from a Boolean, hand a
 * SuspendTask for a Version to nj.b0_2.z, post a TabKind to the settings activity's UI thread, or
 * rewrite the reader UI state with a new id. h forwards to invoke, so callers through either
 * interface get the same behaviour.
 */
package app.navigation;

import app.comments.CommentsViewModel;
import app.device.Version;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lj.ReaderUiState;
import app.manga.background.SuspendTask;
import settings.StringsSettings;
import app.reader2.SyncManager;
import app.ui5.TabKind;

public final class ActionHandlerRef extends vi.h_2 implements Function1, ui.l {
   /**
    * Chooses the branch that every call to invoke takes. Values 0 to 28 have their own case. Any
    * other value, including a negative one, takes the default comments branch.
    */
   public final int caseIndex;

   /**
    * The first seven arguments go to the superclass constructor unchanged, and only caseIndex is
    * kept here, so nothing checks at construction that the index suits the argument type.
    */
   public ActionHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.caseIndex = caseIndex;
   }

   /** The reference as the minified Function1 (ui.l) that the composables cast it to. */
   @Override
   public final Object h(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      // A caseIndex that does not match the argument type fails only when invoke runs, at the
      // cast. For example, caseIndex 9 given an AppDestination throws ClassCastException when the
      // argument is cast to Boolean.
      switch (this.caseIndex) {
      case 0: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 1: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 2: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 3: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 4: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 5: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 6: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 7: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 8: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 9: {
         // Unboxing the Boolean throws NullPointerException if the argument is null, before either
         // comments call is made.
         boolean enabled = (Boolean)value;
         CommentsViewModel comments = (CommentsViewModel)this.m;
         // Both launches receive the same flag, and refresh is called before sync. Cases 20 and
         // the default branch repeat this pair in the same order.
         comments.launchRefresh(enabled);
         comments.launchSync(enabled);
         return Unit.INSTANCE;
      }
      case 10: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 11: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 12: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 13: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 14: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 15: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 16: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 17: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 18: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 19: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 20: {
         boolean enabled = (Boolean)value;
         CommentsViewModel comments = (CommentsViewModel)this.m;
         comments.launchRefresh(enabled);
         comments.launchSync(enabled);
         return Unit.INSTANCE;
      }
      case 21: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 22: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 23: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 24: {
         Version version = (Version)value;
         ApplicationComponent component = (ApplicationComponent)this.m;
         // The SuspendTask is built from the version, the component, null and 12, then handed to
         // nj.b0_2.z with the component's mutations scope. Case 26 does exactly the same. invoke
         // returns Unit as soon as that call returns.
         nj.b0_2.z(component.mutations.scope(), null, null, new SuspendTask(version, component, null, 12), 3);
         return Unit.INSTANCE;
      }
      case 25: {
         AppDestination destination = (AppDestination)value;
         ((ApplicationComponent)this.m).showChild(destination);
         return Unit.INSTANCE;
      }
      case 26: {
         Version version = (Version)value;
         ApplicationComponent component = (ApplicationComponent)this.m;
         nj.b0_2.z(component.mutations.scope(), null, null, new SuspendTask(version, component, null, 12), 3);
         return Unit.INSTANCE;
      }
      case 27: {
         TabKind language = (TabKind)value;
         StringsSettings settings = (StringsSettings)this.m;
         // The c0_2 object built from 12 and the language is passed to runOnUiThread. Whatever it
         // does therefore runs on the activity's UI thread, at once if the caller is already on
         // that thread and otherwise posted to it.
         settings.activity.runOnUiThread(new androidx.lifecycle.c0_2(12, language));
         return Unit.INSTANCE;
      }
      case 28: {
         // Any Number is accepted. longValue truncates a fractional value, so 5.9 becomes id 5.
         long id = ((Number)value).longValue();
         qj.f1_2 state = ((SyncManager)this.m).uiState;
         Object current;
         // retry until the state is swapped without a concurrent change
         while (!state.k(current = state.getValue(), ((ReaderUiState)current).withId(id))) {}
         return Unit.INSTANCE;
      }
      // Reached for every caseIndex above 28 or below 0. It does the same refresh-then-sync as
      // cases 9 and 20.
      default: {
         boolean enabled = (Boolean)value;
         CommentsViewModel comments = (CommentsViewModel)this.m;
         comments.launchRefresh(enabled);
         comments.launchSync(enabled);
         return Unit.INSTANCE;
      }
      }
   }
}
