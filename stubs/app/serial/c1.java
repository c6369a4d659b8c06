// Stand-in for kotlinx.serialization.internal plugin helpers (renamed alias of mk.c1; same static members).
package app.serial;

public class c1 extends mk.c1 {
}
