/*
 * Builds debug text for coroutine objects: a guarded toString for continuations, the simple class
 * name of any object, and an object's identity hash in hex.
 */
package coroutines;

import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class DebugStrings {
   // Falls back to the class name when the continuation's toString() fails
   public static final String safeToString(Continuation continuation) {
      String result;
      // A DispatchedContinuation uses its own toString directly, with no @hash suffix and no
      // guard.
      if (continuation instanceof DispatchedContinuation) {
         result = continuation.toString();
      } else {
         Object resultState;
         try {
            Result.Companion companion = Result.Companion;
            // For example, a continuation that prints as Foo and has identity hash 0x1b6d3586
            // gives Foo@1b6d3586.
            resultState = continuation + "@" + identityHashHex(continuation);
         } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            resultState = ResultKt.createFailure(e);
         }
         result = (String) (resultState instanceof Result.Failure
                 ? continuation.getClass().getName() + "@" + identityHashHex(continuation)
                 : resultState);
      }
      return result;
   }

   public static final String getSimpleClassName(Object receiver) {
      return receiver.getClass().getSimpleName();
   }

   public static final String identityHashHex(Object receiver) {
      // An identity hash of 255 gives ff, with no leading zeros added.
      return Integer.toHexString(System.identityHashCode(receiver));
   }
}
