// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified).
package ji;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
