/*
 * Callback that receives a result object through onSuccess.
 */
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
