/*
 * Bundles several unrelated roles behind two untyped fields, state and resource, whose contents
 * depend on which constructor or factory built the instance. The roles are an l1.e_2 buffer, the
 * pair of values returned by getCurrent and getLatest, a processor and executor for queued tasks,
 * a cross-process file lock, a persisted JSON installation record, and lazily built span text.
 * Each method casts the fields to the types it expects, so it works only on an instance set up for
 * it; a mismatch fails with ClassCastException. dispatchOnPositioned is static and uses neither
 * field.
 */
package app.session3;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;

import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.k60;
import com.google.android.gms.internal.ads.ns;

import j1.k1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import nj.CoroutineScope;
import nj.b0_2;
import nj.m0_2;
import nj.u1_2;

import org.json.JSONException;
import org.json.JSONObject;

import u2.o0_2;
import u2.p1_2;
import u2.q1_2;
import u2.s0_2;

import w2.LayoutNode;

import x1.q_2;

import y4.o_2;
import y4.w_2;
import y4.x_2;
import y4.z_2;

public final class InstallationStore implements ValueSource, p1_2, u9.c_2, o_2 {

    public Object state;
    public Object resource;

    /**
     * Kinds 6 and 7 allocate an l1.e_2 over a 16-slot array, and 7 also adds a ReferenceQueue. Any
     * other kind keeps the first built value in state and the last in resource, for getCurrent and
     * getLatest.
     */
    public InstallationStore(int kind) {
        switch (kind) {
            case 6:
                this.state = new l1.e_2(new LayoutNode[16]);
                return;
            case 7:
                this.state = new l1.e_2(new Reference[16]);
                this.resource = new ReferenceQueue<>();
                return;
            default:
                {
                    this.state = b0_2.c(ib.b_2.Q(b0_2.e(), m0_2.a));
                    u1_2 job = b0_2.e();
                    oj.d_2 dispatcher = sj.m_2.a;
                    b0_2.c(ib.b_2.Q(job, dispatcher));
                    b0_2.c(ib.b_2.Q(b0_2.e(), dispatcher.q));
                    this.resource = b0_2.c(ib.b_2.Q(b0_2.e(), uj.d_2.n));
                    return;
                }
        }
    }

    public InstallationStore() {}

    @Override
    public nj.z_2 getCurrent() {
        return (oh.a_2) this.state;
    }

    @Override
    public nj.z_2 getLatest() {
        return (oh.a_2) this.resource;
    }

    /**
     * The getClass calls reject a null processor or executor with NullPointerException at
     * construction rather than later, when a task is queued.
     */
    public InstallationStore(v6.d_2 processor, e7.a_2 executor) {
        processor.getClass();
        executor.getClass();
        this.state = processor;
        this.resource = executor;
    }

    /**
     * Null-checks token, wraps the stored processor, the token, false and reason in a k60, and
     * hands it to execute on the executor's m field.
     */
    public void setRegistrationFuture(v6.j_2 token, int reason) {
        token.getClass();
        e7.a_2 executor = (e7.a_2) this.resource;
        k60 runnable = new k60((v6.d_2) this.state, token, false, reason);
        ((d7.n_2) ((ns) executor).m).execute(runnable);
    }

    /**
     * Follows the same dispatch path as setRegistrationFuture, but queues a cc.g_2 holding this
     * instance, the token, the extras and 6.
     */
    public void onError(v6.j_2 token, dh.c_2 extras) {
        token.getClass();
        e7.a_2 executor = (e7.a_2) this.resource;
        cc.g_2 task = new cc.g_2(this, token, extras, 6);
        ((d7.n_2) ((ns) executor).m).execute(task);
    }

    // -- Locking --

    public InstallationStore(Object m, Object q) {
        this.state = m;
        this.resource = q;
    }

    /**
     * Returns an instance with the channel in state and the FileLock in resource, the layout
     * unlock expects, or null when the lock can't be had, so callers must check for null. Mode rw
     * creates the lock file in the app files directory when it is absent.
     */
    public static InstallationStore acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;

        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until an exclusive lock on the whole file is granted, which
            // serializes the section across processes. Within one JVM, an overlapping lock that is
            // already held throws OverlappingFileLockException instead.
            lock = channel.lock();
            return new InstallationStore(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException error) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }

            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }

            return null;
        }
    }

    /**
     * Expects state to hold the lock path and resource to be null or an open FileChannel; calling
     * it on an already locked instance returns at once.
     */
    public void lockFile() throws IOException {
        String path = (String) this.state;

        if ((FileChannel) this.resource != null) {
            return;
        }
        FileOutputStream stream = null;

        try {
            File lockFile = new File(path);

            File parentDir = lockFile.getParentFile();

            if (parentDir != null) {
                parentDir.mkdirs();
            }

            // FileOutputStream truncates any existing file at the path. Only the channel is kept,
            // not the FileLock, and the lock lasts until that channel is closed.
            stream = new FileOutputStream(new File(path));

            this.resource = stream.getChannel();

            if (this.resource != null) {
                ((FileChannel) this.resource).lock();
            }
        } catch (Throwable error) {

            // On any failure the channel is closed and resource is reset to null, so a later call
            // retries instead of returning early; the cause is wrapped in IllegalStateException.
            if ((FileChannel) this.resource != null) {
                ((FileChannel) this.resource).close();
            }

            this.resource = null;

            throw new IllegalStateException(r5.a_2.t("Unable to lock file: '", path, "'."), error);
        }
    }

    /**
     * Releases the FileLock before closing the channel; an IOException from either step is logged
     * and otherwise ignored.
     */
    public void unlock() {
        try {
            ((FileLock) this.resource).release();
            ((FileChannel) this.state).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    // Walks an idle, attached node's modifier chain for nodes flagged 0x100, then recurses into its children.
    public static void dispatchOnPositioned(LayoutNode node) {
        // A node whose b0 is zero or negative is skipped together with its whole subtree, and its
        // a0 is left unchanged.
        if (node.b0 > 0) {
            w2.b0_2 layoutState = node.S.d;
            w2.b0_2 idle = w2.b0_2.Idle;
            int i = 0;
            if (layoutState == idle && !node.p() && !node.r() && !node.c0 && node.I()) {
                q_2 entry = node.R.f;
                // entry.o is tested for 0x100 before the walk and again after each entry, and the
                // loop stops once it lacks the bit. entry.n decides whether an entry itself is
                // visited.
                if ((entry.o & 0x100) != 0) {
                    for (; entry != null; entry = entry.q) {
                        if ((entry.n & 0x100) != 0) {
                            q_2 current = entry;
                            l1.e_2 pending = null;
                            while (current != null) {
                                if (current instanceof w2.o_2) {
                                    w2.o_2 positionAware = (w2.o_2) current;
                                    positionAware.t(w2.l.t(positionAware, 256));
                                } else if ((current.n & 0x100) != 0 && current instanceof w2.k_2) {
                                    // Scans the delegate's A chain through q links; a single
                                    // flagged child simply replaces current. With three flagged
                                    // children c1, c2 and c3, the second match pushes c1 then c2
                                    // and clears current, and the third pushes c3, so pending
                                    // receives c1, c2, c3 in that order.
                                    q_2 child = ((w2.k_2) current).A;
                                    int matches = 0;
                                    for (; child != null; child = child.q) {
                                        if ((child.n & 0x100) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new l1.e_2(new q_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Zero matches, an entry that is neither kind, or a finished
                                // w2.o_2 all move on to whatever w2.l.e(pending) returns; the walk
                                // for this entry ends when that is null.
                                current = w2.l.e(pending);
                            }
                        }
                        if ((entry.o & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Clears a0 and recurses into each child of node.z(), reading its l array up to n, so
            // recursion depth equals tree depth.
            node.a0 = false;
            l1.e_2 children = node.z();
            Object[] content = children.l;
            int size = children.n;
            for (; i < size; i++) {
                dispatchOnPositioned((LayoutNode) content[i]);
            }
        }
    }

    // -- File --

    public File getInstallationFile() {
        // Builds the file once. The outer test skips the lock after the first call, and the inner
        // test under synchronized(this) keeps two racing threads from both building it. The name
        // is PersistedInstallation., then app.c(), then .json, placed in the files directory of
        // app.a.
        if ((File) this.state == null) {
            synchronized(this) {
                if ((File) this.state == null) {
                    ib.g_2 app = (ib.g_2) this.resource;
                    app.a();
                    File dir = app.a.getFilesDir();
                    StringBuilder name = new StringBuilder();
                    name.append("PersistedInstallation.");
                    app = (ib.g_2) this.resource;
                    name.append(app.c());
                    name.append(".json");
                    this.state = new File(dir, name.toString());
                }
            }
        }

        return (File) this.state;
    }

    public yb.a_2 readInstallation() {

        JSONObject json;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];

        try {
            File file = this.getInstallationFile();
            try (FileInputStream inputStream = new FileInputStream(file)) {

                while(true) {
                    int length = inputStream.read(chunk, 0, chunk.length);
                    if (length < 0) {
                        json = new JSONObject(buffer.toString());
                        break;
                    }

                    buffer.write(chunk, 0, length);
                }
            }
        } catch (IOException | JSONException e) {
            // A missing file (FileNotFoundException is an IOException), a read error or malformed
            // JSON all fall back to an empty object, so every field below takes its default: null
            // strings and zero numbers.
            json = new JSONObject();
        }

        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        String missing = "";
        // The stored Status indexes the array returned by b1.a_2.e(5). An empty object gives 0 and
        // so the first element, while a number outside the array bounds throws
        // ArrayIndexOutOfBoundsException, which is not caught here.
        int registrationStatus = b1.a_2.e(5)[status];

        if (registrationStatus == 0) {

            ib.i_2.i("Null registrationStatus");
            return null;

        } else {

            if (registrationStatus == 0) {
                missing = " registrationStatus" + "";
            }

            if (missing.isEmpty()) {
                // The constructor takes expiresInSecs before tokenCreationEpochInSecs, matching
                // writeInstallation, which stores entry.e as ExpiresInSecs and entry.f as
                // TokenCreationEpochInSecs.
                return new yb.a_2(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            } else {
                m4.b_2.q("Missing required properties:".concat(missing));
                return null;
            }
        }
    }

    public void writeInstallation(yb.a_2 entry) {
        try {
            JSONObject json = new JSONObject();
            // JSONObject.put with a null value removes the key, so null fields are left out and
            // read back as null through optString.
            json.put("Fid", entry.a);
            json.put("Status", b1.a_2.d(entry.b));
            json.put("AuthToken", entry.c);
            json.put("RefreshToken", entry.d);
            json.put("TokenCreationEpochInSecs", entry.f);
            json.put("ExpiresInSecs", entry.e);
            json.put("FisError", entry.g);
            ib.g_2 app = (ib.g_2) this.resource;
            app.a();
            // The temp file is created in the same files directory as the target and then renamed
            // onto it, so the installation file name only ever points at a fully written file.
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                fileOutputStream.write(json.toString().getBytes("UTF-8"));
            }
            if (!tempFile.renameTo(this.getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException e) {
        } catch (IOException e) {
        }
    }

    /**
     * Starts an ex built from the stored u9.d_2, the Context and the token, and returns SUCCESS
     * whatever that start leads to.
     */
    @Override
    public u9.k_2 t(String token) {
        (new ex((u9.d_2) this.state, (Context) this.resource, token)).start();
        return u9.k_2.SUCCESS;
    }

    public s0_2 isRegistered() {
        return (s0_2) ((k1_2) this.resource).getValue();
    }

    @Override
    public q1_2 apply() {
        return ((o0_2) this.state).f(this.resource);
    }

    @Override
    public boolean g(cc.f_2 listener) {
        return true;
    }

    /**
     * When bit 4 of rasterizer.c is set, the text gets no span. Otherwise the first call wraps the
     * sequence in a z_2, copying non-Spannable input into a SpannableString so the caller's text
     * is untouched. Later calls reuse that z_2 and ignore their sequence argument. Each call then
     * adds an x_2 over start to end, and the method always returns true.
     */
    @Override
    public boolean a(CharSequence sequence, int start, int end, w_2 rasterizer) {
        if ((rasterizer.c & 4) > 0) {
            return true;
        } else {
            if ((z_2) this.state == null) {
                Spannable spannable;
                if (!(sequence instanceof Spannable)) {
                    spannable = new SpannableString(sequence);
                } else {
                    spannable = (Spannable) sequence;
                }

                this.state = new z_2(spannable);
            }

            ((y4.h_2) this.resource).getClass();
            x_2 span = new x_2(rasterizer);
            ((z_2) this.state).setSpan(span, start, end, 33);
            return true;
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public Object b() {
        return (z_2) this.state;
    }
}
