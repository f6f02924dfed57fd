/*
 * Delivers, as a last resort, coroutine exceptions that no context handler took. Every
 * CoroutineExceptionHandler found through ServiceLoader receives the exception first. After that
 * the exception always goes to the current thread's uncaught-exception handler, with the coroutine
 * context attached as a suppressed diagnostic exception.
 */
package coroutines;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

public abstract class ExceptionDispatcher {
   /**
    * Loaded once, when the class initialises, using the handler interface's own class loader.
    */
   private static final List handlers =
           SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));

   // Handlers found through ServiceLoader are tried first, then the thread's uncaught-exception handler.
   public static final void handleUncaughtException(CoroutineContext context, Throwable exception) {
      for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) handlers) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable e) {
            // A failing handler does not stop the loop. Its throwable is combined with the
            // original and reported on its own, and the later handlers still run.
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, ExceptionHandling.combineExceptions(exception, e));
         }
      }

      Thread thread = Thread.currentThread();

      try {
         Result.Companion companion = Result.Companion;
         // Attaching the context is best effort. If addSuppressed throws, that failure is dropped
         // and the original exception is reported without it.
         ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         ResultKt.createFailure(e);
      }

      thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
   }
}
