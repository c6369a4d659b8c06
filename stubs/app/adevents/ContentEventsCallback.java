// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (renamed): full-screen ad events; no caller overrides one yet.
package app.adevents;

public abstract class ContentEventsCallback {
}
