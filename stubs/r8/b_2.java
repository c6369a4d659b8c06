// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks (minified): the real callbacks.
package r8;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface b_2 extends Lifecycle.Callbacks {
}
