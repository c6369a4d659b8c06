// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed alias of mk.c0_2).
package app.serial;

public interface c0_2 extends mk.c0_2 {
}
