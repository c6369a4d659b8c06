/*
 * Packs twenty-one small callbacks into one class. The constructor stores a case number and two
 * captured objects. Every call to invoke, or to h, which forwards to it, runs the body chosen by
 * that number, casting the captured objects and the argument to the types that body needs. The
 * bodies cover a settings toggle, saving a chosen preference, passing a failure cause to two
 * io.ktor objects, sharing a chapter link, splitting a packed size, registering transition parts,
 * tracking regex match bounds, drawing with a brush and launching follow-up work. Nothing is kept
 * between calls except what the captured objects themselves hold.
 */
package app.screens3;

import app.anim.TransitionSeekJob;
import settings.ThemeSettings;
import app.chapters.ChapterEvent;
import id.ChapterListItem;
import app.effects.NoOpDisposer;
import app.flow.ChapterDownloadJob;
import app.flow.PageScreen;
import app.reader2.ReaderViewModel;
import app.series.detail.WindowDisposer;
import app.settings.PreferenceStore;
import app.text.TextClassifierContinuation;
import options.ScreenOrientation;
import app.ui2.DisposeRunnable;
import app.work.ContextSuspendTask;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.n0_2;

import j1.g1_2;
import j1.k0_2;

import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import nj.b0_2;
import nj.l1_2;
import nj.s1_2;

import pj.r_2;

import u2.w_2;

import vi.s_2;

import w2.h0_2;

import x.d0_2;
import x.e1_2;
import x.g0_2;
import x.i1_2;

import x2.h2_2;
import x2.j1_2;

/**
 * caseIndex picks the body. Values 0 to 19 each have their own case, and any other value, negative
 * or larger, runs the default branch, which expects a ChapterDownloadJob and a ChapterListItem. A
 * case number that does not match the captured types fails only at call time, with a
 * ClassCastException.
 */
public final class CallbackLambda implements Function1, ui.l {
    public final int caseIndex;
    /**
     * The type of captured and extra depends on caseIndex, and each case casts them, so they must
     * be the types that case expects.
     */
    public final Object captured;
    public final Object extra;
    public CallbackLambda(int caseIndex, Object captured, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /** The same body, under the name the reader's settings rows call it. */
    @Override
    public final Object h(Object arg) {
        return invoke(arg);
    }

    /**
     * Returns Unit.INSTANCE except in case 1 (null), case 13 (an empty string) and cases 6 and 8
     * to 12, which return a WindowDisposer, DisposeRunnable or NoOpDisposer built from the
     * captured objects.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                Function0 onToggle = (Function0) this.captured;
                h2_2 keyboard = (h2_2) this.extra;
                ((Boolean) arg).booleanValue();
                onToggle.invoke();
                // keyboard may be null, and then only onToggle runs.
                if (keyboard != null) {
                    ((j1_2) keyboard).a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PreferenceStore store = (PreferenceStore) this.captured;
                String value = (String) this.extra;
                x4.a_2 preferences = (x4.a_2) arg;
                // preferences.e is called with the key and value before store.onValueSelected
                // receives the same preferences object and value.
                preferences.e(PreferenceStore.selectedValueKey, value);
                store.onValueSelected(preferences, value);
                return null;
            }
            case 2: {
                j0_2 source = (j0_2) this.captured;
                io.ktor.utils.io.m_2 target = (io.ktor.utils.io.m_2) this.extra;
                Throwable cause = (Throwable) arg;
                // With a null cause nothing happens. A non-null cause is passed to n0_2.c for
                // source first and then for target.
                if (cause != null) {
                    n0_2.c(source, cause);
                    n0_2.c(target, cause);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                io.ktor.utils.io.m_2 source = (io.ktor.utils.io.m_2) this.captured;
                io.ktor.utils.io.m_2 target = (io.ktor.utils.io.m_2) this.extra;
                Throwable cause = (Throwable) arg;
                // Same as case 2, but both sides are m_2 and the cause goes to their own b method.
                if (cause != null) {
                    source.b(cause);
                    target.b(cause);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.captured;
                ReaderViewModel viewModel = (ReaderViewModel) this.extra;
                String seriesPath = (String) arg;
                // getClass on seriesPath, context, chapterSlug and link acts as a null check: each
                // throws NullPointerException before the link or intent is built.
                seriesPath.getClass();
                String chapterSlug = viewModel.currentChapter().slug;
                context.getClass();
                chapterSlug.getClass();
                // After the fixed manga segment the link has two path segments: the series path
                // from arg and the slug of the view model's current chapter. Uri.Builder encodes
                // each segment.
                String link = new Uri.Builder().scheme("https").authority("reader-share.example").appendPath("manga")
                        .appendPath(seriesPath).appendPath(chapterSlug).build().toString();
                link.getClass();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", link);
                intent.addFlags(268435456);
                intent.setType("text/plain");
                Intent chooser = Intent.createChooser(intent, null);
                chooser.getClass();
                // startActivity is reached only when the package manager resolves the chooser, so
                // with no matching activity nothing is shown and no ActivityNotFoundException is
                // thrown.
                if (chooser.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(chooser);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                g1_2 width = (g1_2) this.captured;
                g1_2 height = (g1_2) this.extra;
                w_2 size = (w_2) arg;
                size.getClass();
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                width.h((int) (size.l() >> 32));
                // For a packed value of (200L << 32) | 80, width gets 200 and height gets 80. The
                // cast to int keeps only the low 32 bits.
                height.h((int) (size.l() & 0xffffffffL));
                return Unit.INSTANCE;
            }
            case 6: {
                ThemeSettings settings = (ThemeSettings) this.captured;
                ScreenOrientation orientation = (ScreenOrientation) this.extra;
                ((k0_2) arg).getClass();
                // With null settings no orientation is set, but a WindowDisposer is still returned.
                if (settings != null) {
                    settings.setOrientation(orientation);
                }
                return new WindowDisposer(settings, 2);
            }
            case 7: {
                Function1 callback = (Function1) this.captured;
                u1.k_2 dispatcher = (u1.k_2) this.extra;
                ah.f_2 event = (ah.f_2) arg;
                event.getClass();
                // event.getClass() has already rejected a null event. callback sees the event
                // before dispatcher.h does.
                callback.invoke(event);
                dispatcher.h(event);
                return Unit.INSTANCE;
            }
            case 8: {
                g0_2 state = (g0_2) this.captured;
                d0_2 entry = (d0_2) this.extra;
                // Each run adds entry to state.a and sets state.b to TRUE. The returned
                // DisposeRunnable carries tag 6 with the same state and entry.
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new DisposeRunnable(6, state, entry);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                i1_2 transition = (i1_2) this.extra;
                TransitionSeekJob job = new TransitionSeekJob(transition, null);
                // The job goes to b0_2.z with the scope and CoroutineStart.UNDISPATCHED. The
                // returned NoOpDisposer gets only the number 2 and no reference to the job.
                b0_2.z(scope, null, CoroutineStart.UNDISPATCHED, job, 1);
                return new NoOpDisposer(2);
            }
            case 10: {
                i1_2 transition = (i1_2) this.captured;
                x.g1_2 animation = (x.g1_2) this.extra;
                // Cases 10 and 11 add to the transition's i and j lists and return a
                // DisposeRunnable naming the same pair. Case 12 adds nothing and only builds a
                // DisposeRunnable with tag 8.
                transition.i.add(animation);
                return new DisposeRunnable(9, transition, animation);
            }
            case 11: {
                i1_2 transition = (i1_2) this.captured;
                i1_2 child = (i1_2) this.extra;
                transition.j.add(child);
                return new DisposeRunnable(7, transition, child);
            }
            case 12: {
                i1_2 transition = (i1_2) this.captured;
                e1_2 entry = (e1_2) this.extra;
                return new DisposeRunnable(8, transition, entry);
            }
            case 13: {
                s_2 first = (s_2) this.captured;
                s_2 last = (s_2) this.extra;
                ej.h_2 match = (ej.h_2) arg;
                // Only the first match sets the start; every match moves the end.
                if (first.l == -1) {
                    Matcher matcher = match.a;
                    first.l = ll.i_2.Z(matcher.start(), matcher.end()).l;
                }
                Matcher matcher = match.a;
                // last.l takes the m field of the Z result plus one, so after several matches it
                // holds the value from the last one. Every match returns the same empty string.
                last.l = ll.i_2.Z(matcher.start(), matcher.end()).m + 1;
                return "";
            }
            case 14: {
                // captured is cast to s1_2 but held as l1_2. job.h(null) is called before the
                // value is passed to channel.m.
                l1_2 job = (s1_2) this.captured;
                r_2 channel = (r_2) this.extra;
                y6.c_2 value = (y6.c_2) arg;
                job.h(null);
                channel.m(value);
                return Unit.INSTANCE;
            }
            case 15: {
                d0.i_2 registry = (d0.i_2) this.captured;
                d0.j_2 entry = (d0.j_2) this.extra;
                // Cases 15 and 18 both pass extra to registry.b and differ only in the type extra
                // is cast to, d0.j_2 or d0.h_2.
                registry.b(entry);
                return Unit.INSTANCE;
            }
            case 16: {
                e2.k_2 path = (e2.k_2) this.captured;
                e2.s_2 brush = (e2.s_2) this.extra;
                h0_2 drawScope = (h0_2) arg;
                // drawScope.b() runs before the draw call. Case 16 draws the captured path and
                // case 17 draws outline.f, both with the captured brush and the same fixed
                // arguments.
                drawScope.b();
                f0.n0_2.l(drawScope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 17: {
                e2.j0_2 outline = (e2.j0_2) this.captured;
                e2.s_2 brush = (e2.s_2) this.extra;
                h0_2 drawScope = (h0_2) arg;
                drawScope.b();
                f0.n0_2.l(drawScope, outline.f, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 18: {
                d0.i_2 registry = (d0.i_2) this.captured;
                d0.h_2 entry = (d0.h_2) this.extra;
                registry.b(entry);
                return Unit.INSTANCE;
            }
            case 19: {
                Function2 callback = (Function2) this.captured;
                Context context = (Context) this.extra;
                u8.a_2 result = (u8.a_2) arg;
                // A null result is allowed: the callback then gets null as its first argument, and
                // a ContextSuspendTask is still built around the null result and the context.
                callback.invoke(result != null ? result.a : null, new ContextSuspendTask(result, context, null, 8));
                return Unit.INSTANCE;
            }
            default: {
                ChapterDownloadJob job = (ChapterDownloadJob) this.captured;
                ChapterListItem item = (ChapterListItem) this.extra;
                ((ChapterEvent) arg).getClass();
                // job.getClass() throws NullPointerException on a null job before job.owner is
                // read. The ChapterEvent argument is only cast, and its contents are not used.
                job.getClass();
                PageScreen screen = job.owner;
                // The TextClassifierContinuation gets the owning screen and the item and goes to
                // b0_2.z together with the screen host's scope.
                b0_2.z(screen.host.scope(), null, null, new TextClassifierContinuation(screen, item, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
