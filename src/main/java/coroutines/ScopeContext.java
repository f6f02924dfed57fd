/*
 * Requires implementers to expose a single CoroutineContext through getContext.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext {
   CoroutineContext getContext();
}
