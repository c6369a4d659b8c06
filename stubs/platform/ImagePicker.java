// Stand-in for the platform image picker (a file picker composable limited to the given extensions, which hands the chosen file
// to onResult) under the renamed name platform.ImagePicker. The host has no file chooser, so showPicker opens none and hands
// nothing on.
package platform;

public final class ImagePicker {
    private ImagePicker() {
    }

    public static void showPicker(boolean visible, Object extensions, Object onResult, Object composer, int changed) {
    }
}
