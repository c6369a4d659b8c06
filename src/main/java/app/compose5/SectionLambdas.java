package app.compose5;

import app.compose3.ComposeComponentsKt;

/** The reader settings' option chip's icon (SettingsSections.TextChip's leading icon): a plain round mark. */
public final class SectionLambdas {
    public static final r1.c_2 leadingIcon = new r1.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        ComposeComponentsKt.renderHintBanner(x1.o_2.b, true, 18.0f, c, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1189245471);

    private SectionLambdas() {
    }
}
