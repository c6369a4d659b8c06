package editor;

import app.editor.EditorScreenModel;
import app.editor.EditorState;
import app.editor.WriteSuspendLambda;
import app.nav.SyncRepository;

/**
 * The contact form's submit (ProfileActionCallback 17), started on the screen model's scope once
 * the form is valid. No file gives an endpoint that takes a contact message, so it goes to the sent
 * state: WriteSuspendLambda 0 clears the form and marks it sent in one snapshot.
 */
public final class EditorSave extends li.i_2 implements ui.p_2 {
    public final EditorScreenModel model;
    public final SyncRepository repository;
    public final EditorState state;

    public EditorSave(EditorScreenModel model, SyncRepository repository, EditorState state, ji.c_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((EditorSave) s(scope, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object value, ji.c_2 continuation) {
        return new EditorSave(model, repository, state, continuation);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        return new WriteSuspendLambda(state, null, 0).invoke(null, null);
    }
}
