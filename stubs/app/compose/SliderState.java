// Stand-in for androidx.compose.material3.SheetState under the renamed name app.compose.SliderState: controller = its anchored-draggable state.
package app.compose;

import app.progress.SliderController;

public final class SliderState {
    public final SliderController controller;

    public SliderState(SliderController controller) {
        this.controller = controller;
    }
}
