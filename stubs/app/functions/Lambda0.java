// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a Function0 whose class writes
// invoke; a (the minified invoke) hands on to it, so it passes as ui.a_2 too.
package app.functions;

public interface Lambda0 extends ui.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
