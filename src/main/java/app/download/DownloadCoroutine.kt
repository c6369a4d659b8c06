/*
 * Runs one of three suspendable steps chosen by promptText: 0 works out a page file name and hands
 * the page bytes to a BackgroundTaskContinuation on the uj.d_2.n dispatcher, 1 awaits a source
 * call and then switches dispatchers for one or two follow-up tasks, and 2 forwards its captured
 * values to u5.c_2.a. o makes a fresh copy through s and starts it with w, which is entered again
 * with each resumed result. Locals are lost across a suspension, so mode, state and pageIndex hold
 * the values and resume points that w reads on its next entry.
 */
package app.download

import app.nav.v0_2

import com.altevo.apps.manga.core.data.util.DownloadWorker

import java.util.ArrayList

import nj.m0_2

import app.download8.ChapterTaskData

/**
 * label, callback and extra are captured values whose types depend on promptText; s casts them
 * back to those types when it copies the instance, so a mismatched value fails there with a
 * ClassCastException.
 */
class DownloadCoroutine(
    val label: Any?,
    var pageIndex: Int,
    val callback: Any?,
    val extra: Any?,
    completion: ji.c_2?,
    val promptText: Int,
) : li.i_2(2, completion), ui.p_2 {
    /**
     * Holds the argument passed to o in variants 0 and 2, and in variant 1 carries the page object
     * or Unit across a suspension.
     */
    var mode: Any? = null

    // Resume point of variants 0 and 2; variant 1 keeps its resume point in pageIndex.
    var state = 0

    /**
     * Builds variant 1 with pageIndex 0, its starting resume point.
     */
    constructor(label: uf.c_2, callback: mg.g_2, extra: tg.a_2, completion: ji.c_2?) :
        this(label, 0, callback, extra, completion, 1)

    /**
     * Each call makes a new instance through s, so a run always starts from a fresh state; the
     * argument becomes mode in variants 0 and 2 and is dropped in variant 1.
     */
    override fun o(update: Any?, default: Any?): Any? = when (promptText) {
        0 -> (s(update as ByteArray, default as ji.c_2) as DownloadCoroutine).w(Unit)

        1 -> (s(update as nj.z_2, default as ji.c_2) as DownloadCoroutine).w(Unit)

        else -> (s(update as uk.s_2, default as ji.c_2) as DownloadCoroutine).w(Unit)
    }

    override fun s(result: Any?, completion: ji.c_2): ji.c_2 = when (promptText) {
        0 -> {
            DownloadCoroutine(
                label as DownloadWorker,
                pageIndex,
                callback as ChapterTaskData,
                extra as String,
                completion,
                0,
            ).apply { mode = result }
        }

        1 -> {
            DownloadCoroutine(label as uf.c_2, callback as mg.g_2, extra as tg.a_2, completion)
        }

        else -> DownloadCoroutine(
            label as uk.k_2,
            pageIndex,
            callback as ArrayList<*>,
            extra as uk.b_2,
            completion,
            2,
        ).apply { mode = result }
    }

    override fun w(initDrag: Any?): Any? {
        when (promptText) {
            0 -> {
                // Read before the state switch because mode is cleared to null before suspending,
                // so afterwards the bytes live only in this local and in the
                // BackgroundTaskContinuation.
                val bytes = mode as ByteArray?
                when (state) {
                    0 -> fi.a_2.f(initDrag)

                    1 -> {
                        fi.a_2.f(initDrag)
                        return Unit
                    }

                    else -> {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val chapterTask = (label as DownloadWorker).fileStore
                // Takes the dot suffix at the end of the second value of the image entry at
                // pageIndex, for example .jpg from a name ending in .jpg; a null entry or text
                // without such a suffix makes the chain yield null.
                val extension = (gi.m_2.D0(pageIndex, (callback as ChapterTaskData).images) as Triple<*, *, *>?)
                    ?.second
                    ?.let { d -> Regex("\\.\\w+\$").find(d as CharSequence)?.value }
                    ?.let { s -> ej.j_2.Q0(s, ".") }
                // With pageIndex 3 and no suffix found, the name is 3.png.
                val replicas = "${pageIndex}.${extension ?: "png"}"
                val folder = extra as String
                mode = null
                // state is set to 1 before the call so that a resume after suspension lands in the
                // branch that returns Unit.
                state = 1
                // Initializes the dispatcher holder before the IO dispatcher is used.
                m0_2.a
                return if (nj.b0_2.K(uj.d_2.n, BackgroundTaskContinuation(folder, chapterTask, replicas, bytes, null), this) == ki.a_2.COROUTINE_SUSPENDED) {
                    ki.a_2.COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }

            1 -> {
                val page = label as uf.c_2
                val sheetMusicDuration: Any?
                when (pageIndex) {
                    // pageIndex becomes 1 before source.t runs, so a resume after suspension reads
                    // the result from initDrag instead of calling source.t again.
                    0 -> {
                        fi.a_2.f(initDrag)
                        val source: v0_2 = page.p
                        pageIndex = 1
                        sheetMusicDuration = source.t(this)
                        if (sheetMusicDuration == ki.a_2.COROUTINE_SUSPENDED) {
                            return sheetMusicDuration
                        }
                    }

                    1 -> {
                        fi.a_2.f(initDrag)
                        sheetMusicDuration = (initDrag as fi.l).l
                    }

                    2 -> {
                        // state and mode were stored before the dispatcher switch in the branch
                        // below and are read back here because nothing else survives the
                        // suspension.
                        val savedState = state
                        val owner = mode as uf.c_2
                        fi.a_2.f(initDrag)
                        return finishWith(owner, savedState)
                    }

                    3 -> {
                        fi.a_2.f(initDrag)
                        return Unit
                    }

                    else -> {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val tag = callback as mg.g_2
                val target = extra as tg.a_2

                // Only when fi.l.a gives null for the awaited result do tag.a and the task for
                // target run; otherwise control goes straight to finishWith.
                if (fi.l.a(sheetMusicDuration) == null) {
                    tag.a()
                    m0_2.a
                    val dispatcher = sj.m_2.a.q
                    mode = page
                    state = 0
                    // Resume point 2 brings page in mode and 0 in state into finishWith once this
                    // task completes.
                    pageIndex = 2
                    if (nj.b0_2.K(dispatcher, a1.u_2(target, null, 13), this) == ki.a_2.COROUTINE_SUSPENDED) {
                        return ki.a_2.COROUTINE_SUSPENDED
                    }
                }

                return finishWith(page, 0)
            }

            else -> {
                // Variant 2 passes the o argument kept in mode to u5.c_2.a, which receives this
                // instance as its continuation.
                val newName = mode as uk.s_2?
                when (state) {
                    0 -> {
                        fi.a_2.f(initDrag)
                        val position = label as uk.k_2
                        val page = pageIndex
                        val list = callback as ArrayList<*>
                        val contentModel = extra as uk.b_2
                        mode = null
                        state = 1
                        // The callee's return is passed back as it is, whether a value or the
                        // suspended marker; after a suspension, state 1 returns whatever the
                        // resume delivers.
                        return u5.c_2.a(position, page, list, contentModel, newName, this)
                    }

                    1 -> {
                        fi.a_2.f(initDrag)
                        return initDrag
                    }

                    else -> {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    // Last step of variant 1, run on the main dispatcher.
    private fun finishWith(owner: uf.c_2, savedState: Int): Any? {
        // pageIndex becomes 3 before the switch so the resume after this task returns Unit;
        // savedState is only copied back into state.
        m0_2.a
        val dispatcher = sj.m_2.a.q
        mode = Unit
        state = savedState
        pageIndex = 3
        return if (nj.b0_2.K(dispatcher, a1.u_2(owner, null, 14), this) != ki.a_2.COROUTINE_SUSPENDED) {
            Unit
        } else {
            ki.a_2.COROUTINE_SUSPENDED
        }
    }
}
