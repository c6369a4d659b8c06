// Stand-in for the type of androidx.compose.runtime.Composer.Empty (minified); r = the marker. The
// composer hands it out from rememberedValue in place of the real runtime's Empty.
package j1;

public final class g_2 implements runtime.EmptyMarker, EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyValue,
        runtime.EmptySentinel, runtime.Marker, compose.EmptyMarker, runtime.CompositionMarker {
    public static final g_2 r = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
