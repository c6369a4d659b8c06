package app.model.comment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The reader's own reaction to a comment (the API's my_feedback). apiValues are the strings that
 * the API uses for it; the first one is the one written.
 */
public enum UserReactionType {
    LIKE("like"),
    DISLIKE("dislike"),
    UNKNOWN("unknown");

    public static final List<UserReactionType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String[] apiValues;

    UserReactionType(String... apiValues) {
        this.apiValues = apiValues;
    }
}
