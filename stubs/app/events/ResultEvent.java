// Stand-in for the event that a result callback hands on (renamed app.events.ResultEvent).
package app.events;

public interface ResultEvent {
}
