/*
 * Configuration callbacks for an HTTP client, selected by kind. Kind 0 sets expectSuccess,
 * installs two plugins and chains an engine setup. Its second plugin is configured by a new
 * instance of this class with kind 1, which passes the lazily held client to th.b_2.a along with
 * the plugin's config.
 */
package network;

import app.screens3.CallbackLambda;

import eh.h_2;

import net.jalvovia.client.b0_2;

import fi.Unit;
import fi.n_2;

import app.network.http.ClientConfig;

import ui.Function1;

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
               ClientConfig config = (ClientConfig)value;
               config.expectSuccess = true;
               config.installPlugin(b0_2.c, new u1.k_2(13));
               // lazyClient.getValue() is called only when this kind-1 block runs, not while kind
               // 0 installs it.
               config.installPlugin(h_2.d, new ClientSetupAction(this.lazyClient, 1));
               u1.k_2 engineSetup = new u1.k_2(14);
               // Chain the engine setup after the previously configured engine block.
               kotlin.jvm.functions.Function1 previousBlock = config.engineConfigBlock;
               // Assigning engineSetup alone would drop whatever block config.engineConfigBlock held before.
               config.engineConfigBlock = new CallbackLambda(7, previousBlock, engineSetup);
               break;
            }
         default:
            {
               eh.b_2 negotiation = (eh.b_2)value;
               th.b_2.a(negotiation, (nk.d_2)this.lazyClient.getValue());
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
