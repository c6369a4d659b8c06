// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified; WidgetsKt's text inputs
// name its type TextFieldColors): the capitalization and keyboard type that its callers give (the
// renderer has no keyboard, so neither is kept), with the defaults mask of the synthetic constructor (o0_2(0, 7, 119), o0_2(3, 7, 115)).
package app.text2;

public final class o0_2 {
    public o0_2(int capitalization, int keyboardType, int defaults) {
    }
}
