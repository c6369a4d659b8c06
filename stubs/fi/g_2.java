// Stand-in for kotlin.Lazy (minified): getValue, isInitialized.
package fi;

public interface g_2 extends kotlin.Lazy {
}
