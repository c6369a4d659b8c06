// Stand-in for material3's ModalBottomSheetDialogLayout (minified; renamed package), a compose view: a = its Content();
// ComposeLambda2 10 is the restart block of that content. The renderer shows no dialog window, so no file builds one.
package app.compose;

public interface v2_2 {
    void a(int changed, j1.s_2 composer);
}
