/*
 * An unchecked Error that passes its message and cause straight to Error.
 */
package coroutines;

public final class InternalCoroutineError extends Error {
   public InternalCoroutineError(String message, Throwable cause) {
      super(message, cause);
   }
}
