/*
 * Callback that maps a Task to a result object and may throw IOException.
 */
package app.tasks;

import java.io.IOException;

public interface Continuation {
    Object then(Task task) throws IOException;
}
