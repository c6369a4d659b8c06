// Stand-in for a material3 indicator holder under the renamed name app.compose.ProgressHolder: state = the ProgressState it shows (may be null).
package app.compose;

public final class ProgressHolder {
    public ProgressState state;
}
