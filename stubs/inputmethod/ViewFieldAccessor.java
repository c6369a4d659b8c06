// Stand-in for androidx.activity.ImmLeaksCleaner.Cleaner under the renamed name inputmethod.ViewFieldAccessor: the access to InputMethodManager's served-view fields.
package inputmethod;

public interface ViewFieldAccessor {
}
