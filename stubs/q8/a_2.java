// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance (minified): the real
// interface (onDestroy).
package q8;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface a_2 extends InstanceKeeper.Instance {
}
