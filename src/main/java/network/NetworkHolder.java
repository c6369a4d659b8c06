/*
 * Static holder: a mutable client slot and an instanceLazy built once at class initialization.
 */
package network;

import app.saveable.SaveableDispatcher;

import nk.s_2;

import uk.w_2;

public abstract class NetworkHolder {
   public static wg.c_2 client;
   public static final s_2 instanceLazy = w_2.c(new SaveableDispatcher(16));
}
