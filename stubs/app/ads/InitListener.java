// Stand-in for the app's Google Mobile Ads OnInitializationCompleteListener (renamed): the start's listener, told nothing
// by the ads stand-in.
package app.ads;

public final class InitListener {
}
