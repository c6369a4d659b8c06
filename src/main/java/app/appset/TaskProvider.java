/*
 * Interface for any object that hands out a Task through getTask.
 */
package app.appset;

import app.tasks.Task;

public interface TaskProvider {
    Task getTask();
}
