package network;

import app.saveable.SaveableDispatcher;

import app.screens3.CallbackLambda;

import eh.h_2;

import net.jalvovia.client.b0_2;

import fi.Unit;
import fi.n_2;

import ui.Function1;

/**
 * kind 0 configures the object it is given. Any other kind applies the lazily held client to the
 * value.
 */
public final class ClientSetupAction implements Function1 {
   public final int kind;
   public final n_2 lazyClient;

   public ClientSetupAction(n_2 lazyClient, int kind) {
      this.kind = kind;
      this.lazyClient = lazyClient;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            {
               wg.e_2 config = (wg.e_2)value;
               config.g = true;
               config.a(b0_2.c, new SaveableDispatcher(13));
               // Registers a kind 1 copy that shares this lazyClient.
               config.a(h_2.d, new ClientSetupAction(this.lazyClient, 1));
               SaveableDispatcher engineSetup = new SaveableDispatcher(14);
               // Chain the engine setup after the previously configured engine block.
               Function1 previousBlock = config.d;
               // Assigning engineSetup alone would drop whatever block config.d held before.
               config.d = ui.l.of(new CallbackLambda(7, previousBlock, engineSetup));
               break;
            }
         default:
            {
               eh.b_2 negotiation = (eh.b_2)value;
               // The lazy client is read only when this branch runs, not at construction.
               th.b_2.a(negotiation, (nk.d_2)this.lazyClient.getValue());
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
