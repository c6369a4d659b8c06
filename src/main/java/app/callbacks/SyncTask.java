/*
 * Another final e_2 subclass with no members of its own.
 */
package app.callbacks;

import app.net2.e_2;

public final class SyncTask extends e_2 {}
