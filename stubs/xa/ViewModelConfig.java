// Stand-in for xa.e_2 under another name (renamed): the view-model owner, as an interface that e_2 implements.
package xa;

import app.viewmodel.ViewModelOwner;

public interface ViewModelConfig extends ViewModelOwner {
}
