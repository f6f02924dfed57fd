/*
 * Routes a coroutine exception to the CoroutineExceptionHandler found in its context. It falls
 * back to ExceptionDispatcher when the context has no handler or when the handler itself throws.
 */
package coroutines;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ExceptionHandling {
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      try {
         CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable e) {
         // If the lookup or the handler throws, both throwables are reported together as one.
         ExceptionDispatcher.handleUncaughtException(context, combineExceptions(exception, e));
         return;
      }

      ExceptionDispatcher.handleUncaughtException(context, exception);
   }

   public static final Throwable combineExceptions(Throwable originalException, Throwable thrownException) {
      if (originalException == thrownException) {
         return originalException;
      } else {
         // For example, a handler failure H on an original exception O gives a RuntimeException
         // with cause H and with O suppressed. Passing the same throwable twice returns it
         // unchanged.
         RuntimeException combined = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
         ExceptionsKt.addSuppressed(combined, originalException);
         return combined;
      }
   }
}
