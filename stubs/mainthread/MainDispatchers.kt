// Stand-in for kotlinx.coroutines.Dispatchers.Main under the renamed name mainthread.MainDispatchers: MAIN.immediate is the
// main-thread dispatcher that runs at once when already on the main thread (oj.d_2.q, the one Main of sj.m_2).
package mainthread

object MainDispatchers {
    @JvmField
    val MAIN = Main

    object Main {
        val immediate: oj.d_2
            get() = sj.m_2.a.q
    }
}
