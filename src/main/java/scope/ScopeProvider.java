package scope;

import app.viewmodel.ViewModelOwner;

/** Another name of the view-model owner (see app.viewmodel.ViewModelOwner). */
public interface ScopeProvider extends ViewModelOwner {
    default kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getScope();
    }
}
