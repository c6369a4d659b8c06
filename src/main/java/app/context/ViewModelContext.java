package app.context;

import app.viewmodel.ViewModelOwner;

/** Another name of the view-model owner (see ViewModelOwner). */
public interface ViewModelContext extends ViewModelOwner {
}
