package of;

/**
 * The sign-in screen's callbacks (login.LoginActions) as ComposeLambda2 23 names them: its top
 * bar's back action is the bound reference group's kind 26, LoginActions.onStop.
 */
public interface DownloadScreens extends app.session3.StateListener {
}
