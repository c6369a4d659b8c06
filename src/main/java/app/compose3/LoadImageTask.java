/*
 * Reads an image file from a path, decodes it and publishes the outcome into a shared state
 * holder. o makes a fresh task through s and runs its w, which reads the whole file into bytes,
 * derives a display name and mime type from the file name, decodes a bitmap and sets a
 * SuccessResult inside a snapshot taken from the current one. Any Exception on that path is
 * logged, and the state is instead set to LoadResult.Error.INSTANCE inside a second snapshot.
 */
package app.compose3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class LoadImageTask extends li.i_2 implements ui.p_2 {

    /**
     * Receives either a SuccessResult or LoadResult.Error.INSTANCE; the task only writes it.
     */
    public final j1.a1_2 imageState;
    public final String path;

    /**
     * s calls this with a new continuation to copy the task with the same path and state.
     */
    public LoadImageTask(String path, j1.a1_2 imageState, ji.c_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.imageState = imageState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // s ignores the first argument; obj2 becomes the continuation of the copy that then runs
        // w.
        LoadImageTask task = (LoadImageTask) s((nj.z_2) obj, (ji.c_2) obj2);
        fi.z_2 unit = fi.z_2.a;
        task.w(unit);
        return unit;
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        return new LoadImageTask(this.path, this.imageState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        try {
            j1.a1_2 state = this.imageState;
            String path = this.path;
            fi.a_2.f(obj);
            // Labelled blocks route control: break loaded skips error handling, while break
            // failed, with failure set, falls through to logging and the error state.
            loaded: {
                Exception failure;
                failed: {
                    String extension;
                    String displayName;
                    byte[] bytes;
                    String imagePath;
                    v1.b_2 snapshot;
                    try {
                        // displayName falls back to "" when the path has no file name, and
                        // extension stays "" in that case.
                        Path filePath = Paths.get(path);
                        filePath.getClass();
                        Path fileName = filePath.getFileName();
                        String name;
                        if (fileName != null) {
                            name = fileName.toString();
                        } else {
                            name = null;
                        }
                        extension = "";
                        displayName = name == null ? "" : name;
                        Path lastSegment = filePath.getFileName();
                        if (lastSegment != null) {
                            String lastSegmentText = lastSegment.toString();
                            if (lastSegmentText != null) {
                                extension = ej.j_2.X0(lastSegmentText, '.', "");
                            }
                        }
                        rk.m_2 fileSystem = rk.h_2.l;
                        String separator = rk.r_2.m;
                        rk.z_2 source = fileSystem.z(rk.q_2.a(path));
                        Throwable sourceError;
                        // The inner and outer blocks both close source on success and on failure,
                        // so the file is not left open whichever step throws.
                        readSource: {
                            try {
                                rk.b_2 buffer = new rk.b_2();
                                Throwable bufferError;
                                readBuffer: {
                                    try {
                                        while (source.G(buffer, 8192L) != -1L) {}
                                        bytes = buffer.k(buffer.m);
                                    } catch (Throwable readError) {
                                        // If reading throws and closing also throws, both go to
                                        // fi.a_2.a and the read error is the one rethrown; on
                                        // success a close error alone is rethrown.
                                        try {
                                            source.close();
                                            buffer.r(buffer.m);
                                        } catch (Throwable closeError) {
                                            fi.a_2.a(readError, closeError);
                                        }
                                        bufferError = readError;
                                        bytes = null;
                                        break readBuffer;
                                    }
                                    try {
                                        source.close();
                                        buffer.r(buffer.m);
                                        bufferError = null;
                                    } catch (Throwable closeError) {
                                        bufferError = closeError;
                                    }
                                }
                                // bytes is null only on these error paths, which always rethrow,
                                // so decoding below never receives null bytes.
                                if (bufferError != null) {
                                    throw bufferError;
                                }
                            } catch (Throwable useError) {
                                try {
                                    ((rk.k_2) source).close();
                                } catch (Throwable closeError) {
                                    fi.a_2.a(useError, closeError);
                                }
                                bytes = null;
                                sourceError = useError;
                                break readSource;
                            }
                            try {
                                ((rk.k_2) source).close();
                                sourceError = null;
                            } catch (Throwable closeError) {
                                sourceError = closeError;
                            }
                        }
                        if (sourceError != null) {
                            throw sourceError;
                        }
                        imagePath = this.path;
                        v1.f_2 current = v1.l.j();
                        v1.b_2 currentMutable;
                        if (current instanceof v1.b_2) {
                            currentMutable = (v1.b_2) current;
                        } else {
                            currentMutable = null;
                        }
                        // If the object from v1.l.j() is not a v1.b_2, or D yields null, this
                        // IllegalStateException is caught below as failure and leads to the error
                        // state.
                        if (currentMutable == null || (snapshot = currentMutable.D(null, null)) == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    try {
                        v1.f_2 previous = snapshot.j();
                        try {
                            // BitmapFactory.decodeByteArray returns null for data it cannot
                            // decode; bitmap.getClass() then throws NullPointerException, which
                            // routes control to the error state.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            bitmap.getClass();
                            e2.g_2 image = new e2.g_2(bitmap);
                            // An extension of png gives image/png, and an empty extension gives
                            // just image/.
                            String mimeType = "image/".concat(extension);
                            state.setValue(new SuccessResult(image, imagePath, bytes, displayName, mimeType));
                        } finally {
                            // Restoring previous in finally means it happens even if decoding or
                            // setValue throws.
                            v1.f_2.q(previous);
                        }
                    } catch (Throwable applyError) {
                        // snapshot.c() runs before rethrowing; an Exception is then caught as
                        // failure, while an Error propagates out of w.
                        try {
                            snapshot.c();
                            throw applyError;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        // The success path calls snapshot.w().d() and then snapshot.c() before
                        // skipping error handling; an Exception here still routes to the error
                        // path.
                        snapshot.w().d();
                        snapshot.c();
                        break loaded;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                Log.e("failed image", fi.a_2.e(failure));
                v1.f_2 current = v1.l.j();
                v1.b_2 currentMutable;
                if (current instanceof v1.b_2) {
                    currentMutable = (v1.b_2) current;
                } else {
                    currentMutable = null;
                }
                v1.b_2 snapshot;
                // If no snapshot can be made here, m4.b_2.q receives the message and w returns
                // null without setting the error state.
                if (currentMutable == null || (snapshot = currentMutable.D(null, null)) == null) {
                    m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                    return null;
                }
                try {
                    v1.f_2 previous = snapshot.j();
                    try {
                        state.setValue(LoadResult.Error.INSTANCE);
                    } finally {
                        v1.f_2.q(previous);
                    }
                } catch (Throwable applyError) {
                    // Unlike the success path, any Throwable here propagates after snapshot.c(),
                    // since no failure handler remains.
                    snapshot.c();
                    throw applyError;
                }
                u2.c0_2.N(snapshot);
            }
            return fi.z_2.a;
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave w without a throws clause: the
            // cast to T is erased and the caught object is thrown as is, and the RuntimeException
            // return type lets this be written as a throw statement.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
