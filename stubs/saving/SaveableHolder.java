// Stand-in for the saveable holder of rememberSaveable under the renamed name saving.SaveableHolder
// (TaskRunnable kind 21): its saver and its current value.
package saving;

public final class SaveableHolder {
    public SaverEntry saver;
    public Object value;
}
