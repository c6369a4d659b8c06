/*
 * Runs a no-argument action, chosen by caseIndex, against the object in m cast to the type that
 * branch needs. The branches go back in the app component, call onStop or onStart on various
 * listeners, validate the reader form, reapply or start series filters, and send routes through
 * the settings router or the reader loader. Others clear the reader's tab. Every branch returns
 * Unit except case 22, which returns whatever ScreenHost.resolve gives. a simply forwards to
 * invoke.
 */
package app.navigation;

import app.format.CodeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.text3.LocalizedString;
import app.viewmodel.ReaderViewModel;
import app.download7.DownloadController;
import app.session3.AppState;
import app.session3.StateListener;
import app.saveable.SaveableDispatcher;
import app.series.filter.DownloadListener;
import app.series.filter.SeriesFilterViewModel;
import app.series.filter.StartRunner;
import uf.SettingsPresenter;
import uf.SettingsViewModel;
import w0.ScreenHost;
import app.connectivity.ConnectivityCoroutine;
import app.reader2.SyncManager;
import app.reader2.ReaderCallbacks;
import app.reader2.ReaderTab;

public final class ActionInvoker extends vi.h_2 implements Function0, ui.a_2, refs.CallableRef, ui.Lambda0 {
   /**
    * Fixed at construction. Values 0 to 28 have their own case, and every other value falls to the
    * default, which clears the reader tab just as cases 27 and 28 do.
    */
   public final int caseIndex;

   public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.caseIndex = caseIndex;
   }

   /** The same action, under the name the reader's top bar calls it. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      int caseIndex = this.caseIndex;
      // ReaderTab.NONE, Unit and m are read once before the switch. Only the last three branches
      // use none.
      ReaderTab none = ReaderTab.NONE;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.m;
      switch (caseIndex) {
      case 0:
         ((ApplicationComponent)receiver).goBack();
         return unit;
      case 1:
         ((ApplicationComponent)receiver).goBack();
         return unit;
      case 2:
         ((ApplicationComponent)receiver).goBack();
         return unit;
      case 3:
         ((ApplicationComponent)receiver).goBack();
         return unit;
      case 4:
         ((StateListener)receiver).onStop();
         return unit;
      case 5:
         ((StateListener)receiver).onStop();
         return unit;
      case 6:
         ((StateListener)receiver).onStop();
         return unit;
      case 7: {
         ReaderViewModel model = (ReaderViewModel)receiver;
         // The form's validator: the name (title) and email (author) are checked separately. The
         // third and fourth lines are cleared before validity (isExpanded) is computed.
         CodeFormatter formatter = CodeFormatter.INSTANCE;
         // The error text goes into firstLine, and noErrors later reads it back from there. The
         // check therefore uses the stored values rather than locals.
         LocalizedString titleText = formatter.nameError((String)model.title.getValue());
         j1.k1_2 firstLine = model.firstLine;
         firstLine.setValue(titleText);
         LocalizedString authorText = formatter.emailError((String)model.author.getValue());
         j1.k1_2 secondLine = model.secondLine;
         secondLine.setValue(authorText);
         j1.k1_2 description = model.description;
         j1.k1_2 thirdLine = model.thirdLine;
         thirdLine.setValue(null);
         String descriptionValue = (String)description.getValue();
         String summaryValue = (String)model.summary.getValue();
         summaryValue.equals(descriptionValue);
         j1.k1_2 fourthLine = model.fourthLine;
         fourthLine.setValue(null);
         // All four lines are read back only after each has been set, and isExpanded is written
         // last, so it always reflects the final state of all four lines.
         boolean expanded = formatter.noErrors((LocalizedString)firstLine.getValue(), (LocalizedString)secondLine.getValue(),
               (LocalizedString)thirdLine.getValue(), (LocalizedString)fourthLine.getValue());
         model.isExpanded.setValue(expanded);
         return unit;
      }
      case 8:
         ((DownloadController)receiver).onStop();
         return unit;
      case 9: {
         // Cases 9 to 12 all reach the SeriesFilterViewModel through the listener's owner field.
         SeriesFilterViewModel owner = ((DownloadListener)receiver).owner;
         // applyFilters is static and takes the owner first. Case 9 passes an mk.y0_2 built from
         // the owner, while case 10 passes a SaveableDispatcher built with 3.
         SeriesFilterViewModel.applyFilters(owner, new mk.y0_2(21, owner));
         return unit;
      }
      case 10:
         SeriesFilterViewModel.applyFilters(((DownloadListener)receiver).owner, new SaveableDispatcher(3));
         return unit;
      case 11: {
         SeriesFilterViewModel owner = ((DownloadListener)receiver).owner;
         // Cases 11 and 12 differ only in the last StartRunner argument, 1 versus 2. Each runner
         // is passed to nj.b0_2.z with the owner's scope, and invoke returns right after.
         nj.b0_2.z(owner.scope.getScope(), null, null, new StartRunner(owner, null, 1), 3);
         return unit;
      }
      case 12: {
         SeriesFilterViewModel owner = ((DownloadListener)receiver).owner;
         nj.b0_2.z(owner.scope.getScope(), null, null, new StartRunner(owner, null, 2), 3);
         return unit;
      }
      case 13:
         ((SettingsPresenter)receiver).onStop();
         return unit;
      case 14: {
         SettingsPresenter navigator = (SettingsPresenter)receiver;
         SettingsViewModel delegate = navigator.viewModel;
         // Nothing happens while settings are loading. Otherwise, a non-null AppState.error
         // reloads with launchLoad(true, ...). When there is no error and AppState is not loading,
         // LoginRoute is sent instead. So error null with isLoading false opens login, while any
         // error reloads.
         if (!(Boolean) delegate.state.isLoading.getValue()) {
            if (AppState.error.getValue() != null) {
               SettingsViewModel target = navigator.viewModel;
               // target reads the same navigator.viewModel field as delegate, and the load reuses
               // delegate.params with a ConfigurationSupplier built from 29.
               target.launchLoad(true, target.scope.getScope(), delegate.params, new ConfigurationSupplier(29));
            } else if (!(Boolean)AppState.isLoading.getValue()) {
               navigator.router.invoke(LoginRoute.INSTANCE);
            }
         }

         return unit;
      }
      case 15:
         ((SettingsPresenter)receiver).router.invoke(AppSettingsRoute.INSTANCE);
         return unit;
      case 16:
         ((SettingsPresenter)receiver).router.invoke(PlansRoute.INSTANCE);
         return unit;
      case 17:
         ((SettingsPresenter)receiver).router.invoke(ContactUsDestination.INSTANCE);
         return unit;
      case 18:
         ((SettingsPresenter)receiver).router.invoke(AboutUsRoute.INSTANCE);
         return unit;
      case 19:
         ((SettingsPresenter)receiver).router.invoke(CopyrightNoticeConfig.INSTANCE);
         return unit;
      case 20:
         ((SettingsPresenter)receiver).router.invoke(PrivacyPolicyRoute2.INSTANCE);
         return unit;
      case 21:
         ((SettingsPresenter)receiver).onStart();
         return unit;
      case 22:
         // This is the only branch whose result is not Unit; the caller receives resolve's value
         // unchanged.
         return ((ScreenHost)receiver).resolve();
      case 23:
         ((ReaderCallbacks)receiver).onStop();
         return unit;
      case 24:
         ((ReaderCallbacks)receiver).loader.invoke(LoginRoute.INSTANCE);
         return unit;
      case 25: {
         ReaderCallbacks callbacks = (ReaderCallbacks)receiver;
         SyncManager viewModel = callbacks.viewModel;
         // A ConnectivityCoroutine is built from the view model, the callbacks' navigator, null
         // and 4. It is then handed to nj.b0_2.z with the view model's base scope.
         nj.b0_2.z(viewModel.base.scope(), null, null, new ConnectivityCoroutine(viewModel, callbacks.navigator, null, 4), 3);
         return unit;
      }
      case 26: {
         ReaderCallbacks callbacks = (ReaderCallbacks)receiver;
         // The navigator runs before the details route is sent, so the new route is not queued
         // behind stale navigation.
         callbacks.navigator.invoke();
         // The timeout is read from the view model when the route is built, so SeriesDetails
         // carries the value current at the moment of the call.
         callbacks.loader.invoke(new SeriesDetails(callbacks.viewModel.getTimeoutMillis()));
         return unit;
      }
      case 27:
         ((ReaderCallbacks)receiver).viewModel.state6.tab.setValue(none);
         return unit;
      case 28:
         ((ReaderCallbacks)receiver).viewModel.state6.tab.setValue(none);
         return unit;
      default:
         ((ReaderCallbacks)receiver).viewModel.state6.tab.setValue(none);
         return unit;
      }
   }
}
