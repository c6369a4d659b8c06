// Stand-in for androidx.activity.result.contract.ActivityResultContracts (minified group); kind 3 =
// RequestPermission: the input is one permission, the result whether it was granted.
package d5;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
