/*
 * Holds two separate suspendable text tasks, chosen by kind and each built by its own constructor.
 * Kind 0 requests a new range for source at offset, maps it and applies it to owner only if
 * nothing changed meanwhile. Kind 1 sets a value on source and then waits on source.a with two
 * handlers. o casts for the kind and runs a fresh copy from s, and state records the single
 * suspension point.
 */
package app.text

import app.home.i3_2
import app.home.z3_2

class TextUpdateTask : li.i_2, ui.p_2 {
    // resume point of the state machine
    @JvmField
    var state: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    var scope: Any? = null

    @JvmField
    val source: Any?

    @JvmField
    val offset: Long

    /**
     * Typed h3.o0_2 for kind 0 and b0.a0_2 for kind 1; source, owner and selection likewise change
     * type with kind and are cast back in s and w.
     */
    @JvmField
    val range: Any?

    @JvmField
    val owner: Any?

    @JvmField
    val selection: Any?

    constructor(
        scope: o_2,
        source: String,
        offset: Long,
        range: h3.o0_2,
        owner: u1_2,
        selection: m3.q_2,
        completion: ji.c_2
    ) : super(2, completion) {
        this.kind = 0
        this.scope = scope
        this.source = source
        this.offset = offset
        this.range = range
        this.owner = owner
        this.selection = selection
    }

    constructor(
        source: z3_2,
        range: b0.a0_2,
        owner: b0.v_2,
        offset: Long,
        selection: nj.e1_2,
        completion: ji.c_2
    ) : super(2, completion) {
        this.kind = 1
        this.source = source
        this.range = range
        this.owner = owner
        this.offset = offset
        this.selection = selection
    }

    override fun o(value: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> return (s(value as nj.z_2, continuation as ji.c_2) as TextUpdateTask).w(fi.z_2.a)
            else -> return (s(value as i3_2, continuation as ji.c_2) as TextUpdateTask).w(fi.z_2.a)
        }
    }

    /**
     * Kind 0 rebuilds from its own stored scope and does not use value, while kind 1 stores value
     * in scope, which w later reads as an i3_2.
     */
    override fun s(value: Any?, completion: ji.c_2): ji.c_2 {
        when (kind) {
            0 -> {
                return TextUpdateTask(
                    scope as o_2,
                    source as String,
                    offset,
                    range as h3.o0_2,
                    owner as u1_2,
                    selection as m3.q_2,
                    completion
                )
            }
            else -> {
                val task = TextUpdateTask(
                    source as z3_2,
                    range as b0.a0_2,
                    owner as b0.v_2,
                    offset,
                    selection as nj.e1_2,
                    completion
                )
                task.scope = value
                return task
            }
        }
    }

    override fun w(result: Any?): Any? {
        when (kind) {
            0 -> {
                val selection = this.selection as m3.q_2
                val text = source as String
                val owner = this.owner as u1_2
                val label = state
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fi.a_2.f(outcome)
                } else {
                    fi.a_2.f(outcome)
                    val stream = scope as o_2
                    state = 1
                    val host = stream as x_2
                    // Empty text, or an offset for which h3.o0_2.c is true, skips the request and
                    // yields null, so the update below is skipped; otherwise w_2 and v_2 wrap the
                    // request and nj.b0_2.K runs it with host.a.
                    outcome = if (text.length != 0 && !h3.o0_2.c(offset)) {
                        val request = w_2(offset, host, text, null)
                        nj.b0_2.K(host.a, v_2(host, request, null), this)
                    } else {
                        null
                    }
                    val suspended = ki.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val newRange = outcome as h3.o0_2?
                if (newRange != null) {
                    // packed holds both ends as 32-bit halves: for packed = (3 shl 32) or 7, the
                    // high half gives 3 and the low half 7, and each goes through selection.i
                    // before f0_2.b packs them again.
                    val packed = newRange.a
                    // map both ends of the range through the offset mapping
                    val mapped = h3.f0_2.b(
                        selection.i((packed shr 32).toInt()),
                        selection.i((packed and 0xffffffffL).toInt())
                    )
                    // Applies only if the mapped range differs from range, owner's text still
                    // equals text and owner.b is still this selection, so a result for changed
                    // text or a replaced selection is dropped; it then writes the new value
                    // through owner.c and stores the range in owner.w.
                    if (!h3.o0_2.a(mapped, range as h3.o0_2) &&
                        owner.n().a.m == text &&
                        selection === owner.b
                    ) {
                        owner.c.h(u1_2.e(owner.n().a, mapped))
                        owner.w = h3.o0_2(mapped)
                    }
                }
                return fi.z_2.a
            }

            else -> {
                val owner = this.owner as b0.v_2
                val range = this.range as b0.a0_2
                val source = this.source as z3_2
                val label = state
                if (label != 0) {
                    if (label != 1) {
                        m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    fi.a_2.f(result)
                } else {
                    fi.a_2.f(result)
                    val stream = scope as i3_2
                    // source.e is set before source.a is called; j0_2 receives range, source, the
                    // nj.e1_2 and the stream, while b0.y_2 receives range, source, owner and 0.
                    source.e = b0.a0_2.C0(range, owner, offset)
                    val job = selection as nj.e1_2
                    val onStart = j0_2(range, source, job, stream)
                    val onDrag = b0.y_2(range, source, owner, 0)
                    state = 1
                    // The coroutine completes once source.a returns, and its result is not used.
                    val channel = source.a(onStart, onDrag, this)
                    val suspended = ki.a_2.COROUTINE_SUSPENDED
                    if (channel === suspended) {
                        return suspended
                    }
                }
                return fi.z_2.a
            }
        }
    }
}
