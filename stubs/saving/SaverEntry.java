// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name saving.SaverEntry: save(scope, value).
package saving;

public interface SaverEntry {
    Object save(Object scope, Object value);
}
