// Stand-in for the file picker's suspend reader of a picked file (renamed app.work.ContextSuspendTask; kind 8):
// it reads the file's bytes through the context's content resolver.
package app.work;

public final class ContextSuspendTask extends li.i_2 implements ui.l {
    public final int kind;
    public final u8.a_2 file;
    public final android.content.Context context;

    public ContextSuspendTask(u8.a_2 file, android.content.Context context, ji.c_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.file = file;
        this.context = context;
    }

    @Override
    public Object h(Object continuation) {
        return ((ContextSuspendTask) s(null, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 continuation) {
        return new ContextSuspendTask(this.file, this.context, continuation, this.kind);
    }

    @Override
    public Object w(Object result) {
        fi.a_2.f(result);
        if (this.file == null) {
            return null;
        }
        try (java.io.InputStream in = this.context.getContentResolver().openInputStream(this.file.a)) {
            return in == null ? null : in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
