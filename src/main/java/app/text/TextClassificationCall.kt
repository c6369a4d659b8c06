/*
 * Runs one text-classification request for host. s keeps the incoming value as classifier, and w
 * converts it to a TextClassifier and awaits x_2.a with host, text and length. The call's result
 * is discarded. label moves to 1 before the call, so a resume only completes the coroutine.
 */
package app.text

import android.view.textclassifier.TextClassifier

class TextClassificationCall : li.i_2, ui.p_2 {
    // resume point of the state machine
    @JvmField
    var label: Int = 0

    @JvmField
    var classifier: Any? = null

    @JvmField
    val host: x_2

    @JvmField
    val text: CharSequence

    @JvmField
    val length: Long

    constructor(length: Long, host: x_2, text: CharSequence, completion: ji.c_2) : super(2, completion) {
        this.host = host
        this.text = text
        this.length = length
    }

    override fun o(value: Any?, continuation: Any?): Any? {
        return (s(r_2.f(value), continuation as ji.c_2) as TextClassificationCall).w(fi.z_2.a)
    }

    override fun s(value: Any?, completion: ji.c_2): ji.c_2 {
        val sequence = text
        val call = TextClassificationCall(length, host, sequence, completion)
        call.classifier = value
        return call
    }

    override fun w(result: Any?): Any? {
        val current = label
        if (current != 0) {
            if (current != 1) {
                m4.b_2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            fi.a_2.f(result)
        } else {
            fi.a_2.f(result)
            val textClassifier: TextClassifier = r_2.f(classifier)
            label = 1
            val outcome = x_2.a(host, text, length, textClassifier, this)
            val suspended = ki.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return fi.z_2.a
    }
}
