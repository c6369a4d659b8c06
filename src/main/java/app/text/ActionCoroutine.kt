/*
 * Runs five suspendable actions as one resumable state machine: kind picks which body w runs, and
 * state records where that body resumes. o casts its arguments, gets a fresh copy from s bound to
 * the given completion, and starts that copy by calling w, so each run uses its own instance. Each
 * body sets state before a call that may suspend and returns the suspended marker if that call
 * does. A later call to w then enters the branch for that state with the call's result. Kinds 1
 * and 3 are built with the flag-first constructor and the others with the target-first one.
 */
package app.text

import app.sync.chapterComments
import app.sync.seriesComments
import j1.t2_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionCoroutine : li.i_2, ui.p_2 {
    // resume point of the state machine
    @JvmField
    var state: Int = 0

    // selects which of the merged bodies runs
    @JvmField
    val kind: Int

    /**
     * Receiver of the chosen action, cast per kind: u1_2 for kind 0, t2_2 for 1, CommentsViewModel
     * for 2, c2.m_2 for 3 and DownloadController for any other kind.
     */
    @JvmField
    val target: Any?

    @JvmField
    val flag: Boolean

    /**
     * Both constructors fill the same three fields and differ only in argument order; the 2 passed
     * to super is the same in both.
     */
    constructor(target: Any?, flag: Boolean, completion: ji.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.flag = flag
    }

    constructor(flag: Boolean, target: Any?, completion: ji.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.flag = flag
        this.target = target
    }

    override fun o(value: Any?, continuation: Any?): Any? {
        val scope = value as nj.z_2
        val completion = continuation as ji.c_2
        return (s(scope, completion) as ActionCoroutine).w(fi.z_2.a)
    }

    /**
     * Copies target, flag and kind into a new instance with state 0, bound to completion; value is
     * not kept, so the bodies read only the copied fields, and any kind above 3 is rebuilt as kind
     * 4.
     */
    override fun s(value: Any?, completion: ji.c_2): ji.c_2 {
        return when (kind) {
            0 -> ActionCoroutine(target, flag, completion, 0)
            1 -> ActionCoroutine(flag, target, completion, 1)
            2 -> ActionCoroutine(target, flag, completion, 2)
            3 -> ActionCoroutine(flag, target, completion, 3)
            else -> ActionCoroutine(target, flag, completion, 4)
        }
    }

    override fun w(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 copies the current selection out through manager.h and, with flag set,
                // also moves the cursor to the selection end.
                val manager = target as u1_2
                val label = state
                var outcome: Any? = fi.z_2.a
                if (label != 0) {
                    if (label == 1) {
                        fi.a_2.f(result)
                    } else {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    fi.a_2.f(result)
                    val selectedText: h3.g_2?
                    if (!h3.o0_2.c(manager.n().b) && manager.f !is m3.r_2) {
                        selectedText = a.a_2.z(manager.n())
                        if (flag) {
                            // collapse the selection to its end
                            val cursor = h3.o0_2.e(manager.n().b)
                            // Builds a zero-length range at the cursor, e.g. cursor 12 gives
                            // f0_2.b(12, 12), writes the rebuilt value through manager.c and then
                            // calls manager.q with None.
                            val collapsedValue = u1_2.e(manager.n().a, h3.f0_2.b(cursor, cursor))
                            manager.c.h(collapsedValue)
                            manager.q(p0.e0_2.None)
                        }
                    } else {
                        selectedText = null
                    }
                    if (selectedText != null) {
                        // With a null manager.h the copy is skipped and the coroutine finishes at
                        // once.
                        val clipboard = manager.h
                        if (clipboard != null) {
                            val clipEntry = e0.d_2.a(selectedText)
                            // state is set to 1 before the hand-off, so a later resume enters the
                            // label-1 branch, which only checks the result and finishes.
                            state = 1
                            (clipboard as x2.g_2).a(clipEntry)
                            val suspended = ki.a_2.COROUTINE_SUSPENDED
                            if (outcome == suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }

            1 -> {
                // Kind 1 animates animated.value: without flag it runs once to 1.0 under label 3
                // and completes; with flag it pulses between 0.5 and 1.0 in a loop that has no
                // normal exit.
                val animated = target as t2_2
                val label = state
                val suspended = ki.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                fi.a_2.f(result)
                                return fi.z_2.a
                            }
                            m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        fi.a_2.f(result)
                    } else {
                        fi.a_2.f(result)
                        val value = animated.value as x.c_2
                        state = 2
                        if (x.c_2.c(value, 1.0f, null, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    fi.a_2.f(result)
                    if (!flag) {
                        val value = animated.value as x.c_2
                        state = 3
                        if (x.c_2.c(value, 1.0f, null, null, this, 14) === suspended) {
                            return suspended
                        }
                        return fi.z_2.a
                    }
                }
                // alternate between 0.5 and 1 until cancelled
                while (true) {
                    val low = animated.value as x.c_2
                    state = 1
                    if (x.c_2.c(low, 0.5f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                    val high = animated.value as x.c_2
                    state = 2
                    if (x.c_2.c(high, 1.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
            }

            2 -> {
                // Kind 2 clears the comment flow and the hidden ids, opens a repository stream for
                // the initial source, merges it with model.getCurrent() and collects the merged
                // stream into a ChapterStateUpdater.
                val model = target as app.comments.CommentsViewModel
                val label = state
                val suspended = ki.a_2.COROUTINE_SUSPENDED
                val payload: qj.h_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                fi.a_2.f(result)
                                return fi.z_2.a
                            }
                            m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        fi.a_2.f(result)
                        payload = result as qj.h_2
                    } else {
                        fi.a_2.f(result)
                        payload = result as qj.h_2
                    }
                } else {
                    fi.a_2.f(result)
                    model.commentsFlowFor(comments.state.CommentType.Comment).value = hj.b_2.EMPTY
                    model.hiddenCommentIds.value = lj.b_2.o
                    val currentCommand = model.initialSource
                    // A Series source loads through seriesComments under label 1 and a Chapter
                    // source through chapterComments under label 2. Both resume branches take the
                    // result as payload and continue at the merge, while any other source ends
                    // through m4.b_2.b() and returns null without loading.
                    if (currentCommand !is app.comments.Series) {
                        if (currentCommand !is app.comments.Chapter) {
                            m4.b_2.b()
                            return null
                        }
                        val source = model.repository
                        val id = currentCommand.id
                        state = 2
                        val started = qj.h_2.of(source.chapterComments(id, null, flag))
                        if (started === suspended) {
                            return suspended
                        }
                        payload = started as qj.h_2
                    } else {
                        val source = model.repository
                        val id = currentCommand.id
                        state = 1
                        val started = qj.h_2.of(source.seriesComments(id, null, flag))
                        if (started === suspended) {
                            return suspended
                        }
                        payload = started as qj.h_2
                    }
                }
                val merged = n5.o_2.b(qj.u0_2.k(payload), model.getCurrent())
                val collector = qj.i_2.of(app.comments.ChapterStateUpdater(model, 0))
                // Label 3 is set before collecting starts, and this path then always returns the
                // suspended marker; the resume at label 3 only completes the coroutine.
                state = 3
                merged.l.c(collector, this)
                return suspended
            }

            3 -> {
                // Kind 3 calls r5.a_2.g on target after suspending in nj.b0_2.m(100L) when flag is
                // set; without flag it completes without calling it.
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fi.a_2.f(result)
                    r5.a_2.g(target as c2.m_2)
                } else {
                    fi.a_2.f(result)
                    if (flag) {
                        state = 1
                        val delayed = nj.b0_2.m(100L, this)
                        val suspended = ki.a_2.COROUTINE_SUSPENDED
                        if (delayed === suspended) {
                            return suspended
                        }
                        r5.a_2.g(target as c2.m_2)
                    }
                }
                return fi.z_2.a
            }

            else -> {
                // Any other kind passes flag to receiver.updateLoading.
                // startCoroutineUninterceptedOrReturn runs the lambda at once on the current
                // thread with this as its continuation, so if the lambda suspends, the next resume
                // lands at label 1 and completes.
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fi.a_2.f(result)
                } else {
                    fi.a_2.f(result)
                    val receiver = target as app.download7.DownloadController
                    state = 1
                    val handled = (suspend { receiver.updateLoading(flag) }).startCoroutineUninterceptedOrReturn(this)
                    val suspended = ki.a_2.COROUTINE_SUSPENDED
                    if (handled === suspended) {
                        return suspended
                    }
                }
                return fi.z_2.a
            }
        }
    }
}
