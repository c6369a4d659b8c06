// Stand-in for androidx.compose.material3.SheetState under the renamed name app.compose.SliderState: controller = its anchored-draggable state (material.SheetState extends it).
package app.compose;

import app.progress.SliderController;

public class SliderState {
    public final SliderController controller;

    public SliderState(SliderController controller) {
        this.controller = controller;
    }
}
