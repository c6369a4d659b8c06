// Stand-in for com.google.android.datatransport.Priority under a renamed name: the priority of a transport event.
package app.events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
