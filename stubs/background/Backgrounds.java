// Stand-in for androidx.compose.foundation.BackgroundKt under the renamed name background.Backgrounds: background(modifier, brush) adds a plain element (the renderer draws nothing).
package background;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static x1.r_2 background(Object modifier, Object brush) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("background", brush));
    }
}
