package app.statusui;

import app.details.DetailsInfo;
import app.status.ScreenStatus;

/**
 * The comments screen (the child screens' content calls it for Comments): a scaffold over the
 * comments' status, messages and details, which it is handed as they are.
 */
public final class StatusLayout {
    private StatusLayout() {
    }

    public static void content(ScreenStatus status, q9.o_2 messages, DetailsInfo details, Object modifier, j1.s_2 composer,
            int changed, int defaults) {
        app.compose.b5_2.a(modifier == null ? x1.o_2.b : modifier, null, null, null, null, 0, 0L, 0L, null,
                (ui.q_2) (padding, c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
