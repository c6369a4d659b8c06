package of;

/**
 * A screen's callbacks as ComposeLambda2 23 names them: its top bar's back action runs onStop, as
 * c2.i_2 runs every screen's navigate-up reference.
 */
public interface DownloadScreens extends app.session3.StateListener {
}
