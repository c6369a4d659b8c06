package storage;

import app.viewmodel.ViewModelOwner;

/** Another name of the view-model owner (see app.viewmodel.ViewModelOwner). */
public interface Store extends ViewModelOwner {
}
