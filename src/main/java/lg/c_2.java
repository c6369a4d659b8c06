// Restart block of ComposeSupport.ScreenComposable (a series cover with its type, label, counts and score): when its
// scope is invalidated it runs the composable again with the captured arguments.
package lg;

public final class c_2 implements ui.p_2 {
    public final x1.r_2 modifier;
    public final String imageUrl;
    public final app.series.SeriesType seriesType;
    public final String label;
    public final int firstCount;
    public final int secondCount;
    public final Float score;
    public final int thirdCount;
    public final int changed;

    public c_2(x1.r_2 modifier, String imageUrl, app.series.SeriesType seriesType, String label, int firstCount, int secondCount,
            Float score, int thirdCount, int changed) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.seriesType = seriesType;
        this.label = label;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.score = score;
        this.thirdCount = thirdCount;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        compose.support.ComposeSupport.ScreenComposable(modifier, imageUrl, seriesType, label, firstCount, secondCount, score, thirdCount,
                (j1.s_2) composer, j1.t_2.G(changed | 1));
        return fi.z_2.a;
    }
}
