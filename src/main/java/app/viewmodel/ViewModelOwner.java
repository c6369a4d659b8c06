package app.viewmodel;

import kotlinx.coroutines.CoroutineScope;

/**
 * What a view model is built on: the scope its work runs in and the closeables released with it.
 * xa.e_2 is the one class that does the work; the other names of it extend this.
 */
public interface ViewModelOwner {
    CoroutineScope getScope();

    void addCloseable(AutoCloseable closeable);
}
