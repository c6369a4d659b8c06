package app.media;

import app.compose3.ComposeComponentsKt;
import app.compose3.LoadImageTask;
import app.compose3.SuccessResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A catalog entry's card (itemCard): the entry's key as its text; tapping it calls onClick.
 * The edit-profile screen's avatar editor: the avatar in a box of the given size and a button that
 * opens the image picker. A chosen image's path is read and decoded (LoadImageTask); once it has
 * loaded, onLoaded is handed the result. Its restart block is the first commit's app.content3.ActionContent, which
 * names it app.render3.ActionWidgets.render (the same parameters, in the same order).
 */
public final class MediaComponents {
    private MediaComponents() {
    }

    public static void avatarEditor(Object modifier, boolean outlined, String path, float elevation, float iconSize, float avatarSize, Object onLoaded, Object onEdit, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1437209016);
        Object remembered = c.L();
        if (remembered == j1.n_2.a) {
            remembered = j1.t_2.x(null);
            c.h0(remembered);
        }
        j1.k1_2 image = (j1.k1_2) remembered;
        if (path != null && !path.isEmpty()) {
            j1.t_2.f(c, path, new LoadImageTask(path, image, null));
        }
        Object loaded = image.getValue();
        j1.t_2.f(c, loaded, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (loaded instanceof SuccessResult) {
                ((Function1) onLoaded).invoke(loaded);
            }
            return Unit.INSTANCE;
        });
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        ComposeComponentsKt.column(c, m, x1.c_2.y, () -> {
            ComposeComponentsKt.box(c, f0.m2_2.k(x1.o_2.b, avatarSize), () -> {
            });
            f1.l.q(onEdit, null, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
                ComposeComponentsKt.text((j1.s_2) cc, "edit", x1.o_2.b, 0L);
                return Unit.INSTANCE;
            }, c, 0, 0);
        });
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.content3.ActionContent((modifier.Modifier2) modifier, outlined, path, elevation, iconSize, avatarSize,
                    ui.l.of((Function1) onLoaded), ui.a_2.of((kotlin.jvm.functions.Function0) onEdit), changed, defaults);
        }
    }

    public static void itemCard(Object modifier, app.catalogitems.CatalogEntry entry, Object onClick, Object composer, int changed) {
        ComposeComponentsKt.renderUserCard(modifier, String.valueOf(entry.key), false, 0L, 0L, onClick, composer, 0, modifier == null ? 1 : 0);
    }
}
