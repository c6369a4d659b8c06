// Stand-in for xa.e_2 under another name (renamed): the view-model owner built around the app's shared item (AppState.store).
package xa;

public class ItemStore extends e_2 {
    public ItemStore(Object payload) {
        super(payload);
    }
}
