package model;

/**
 * What a comment was written on.
 */
public interface CommentTarget {
}
