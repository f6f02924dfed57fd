package coroutines;

import runtime.CoroutineContext;

/**
 * A scope is represented only by the coroutine context it exposes.
 */
public interface ScopeContext {
   CoroutineContext getContext();
}
