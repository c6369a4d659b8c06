package app.resources;

/**
 * The texts of the settings menu's delete-account entry and its confirmation dialog:
 * "string:delete_account", "string:delete_account_message" and the confirm button's "string:delete".
 */
public final class AccountStrings {
    public static final lazy.LazyKey accountActionText = new lazy.LazyKey(new StringResources(7));
    public static final lazy.LazyKey accountActionMessage = new lazy.LazyKey(new StringResources(9));
    public static final lazy.LazyKey accountActionConfirmText = new lazy.LazyKey(new StringResourceProvider4(15));

    private AccountStrings() {
    }
}
