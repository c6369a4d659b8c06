// Stand-in for the media source that a connection holder is given (media.MediaSource); no member is called.
package media;

public interface MediaSource {
}
