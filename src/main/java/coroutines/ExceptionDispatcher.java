package coroutines;

import java.util.List;
import java.util.ServiceLoader;

import lang.Exceptions;
import lang.Failures;
import lang.Outcome;
import lang.Unit;
import runtime.CoroutineContext;
import sequences.SequenceUtils;

/**
 * Last-resort route for coroutine exceptions that no handler in the context consumed.
 */
public abstract class ExceptionDispatcher {
   /**
    * Loaded once, at class initialization, with this class's loader. The list stays fixed after
    * that.
    */
   private static final List handlers =
           SequenceUtils.toList(SequenceUtils.fromIterator(ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader()).iterator()));

   // Handlers found through ServiceLoader are tried first, then the thread's uncaught-exception handler.
   public static final void handleUncaughtException(CoroutineContext context, Throwable exception) {
      // Every loaded handler is called. A handler that throws does not stop the rest.
      for (ExceptionHandler handler : (List<ExceptionHandler>) handlers) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable e) {
            Thread thread = Thread.currentThread();
            // A failing handler is reported to the thread's handler, combined with the original
            // exception, and the loop continues.
            thread.getUncaughtExceptionHandler().uncaughtException(thread, ExceptionHandling.combineExceptions(exception, e));
         }
      }

      Thread thread = Thread.currentThread();

      try {
         Outcome.Companion companion = Outcome.COMPANION;
         // Attaching the context as a suppressed diagnostic is best effort. A failure here is
         // swallowed, so the exception still reaches the thread handler.
         Exceptions.addSuppressed(exception, new ContextDiagnosticException(context));
         Outcome.wrap(Unit.INSTANCE);
      } catch (Throwable e) {
         Outcome.Companion companion = Outcome.COMPANION;
         Outcome.wrap(Failures.create(e));
      }

      thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
   }
}
