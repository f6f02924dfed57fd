/*
 * Chooses how a coroutine block is started with its receiver and its completion continuation. Each
 * mode delegates to a different start helper, and LAZY starts nothing.
 */
package coroutines;

import app.coroutines.CoroutineStartKt;
import app.coroutines.UndispatchedKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function2;

public enum StartMode {
   DEFAULT,
   LAZY,
   ATOMIC,
   UNDISPATCHED;

   public final boolean isLazy() {
      return this == LAZY;
   }

   public final void start(Function2 block, Object receiver, Continuation completion) {
      switch (this) {
      case DEFAULT:
         // DEFAULT hands the block to the cancellable start helper, with that helper's remaining
         // arguments fixed.
         CoroutineStartKt.startCoroutineCancellableDefault(block, receiver, completion, null, 4, null);
         break;
      case ATOMIC:
         // ATOMIC uses the standard library's startCoroutine.
         ContinuationKt.startCoroutine(block, receiver, completion);
         break;
      case UNDISPATCHED:
         // UNDISPATCHED delegates to startCoroutineUndispatched.
         UndispatchedKt.startCoroutineUndispatched(block, receiver, completion);
         break;
      case LAZY:
         // LAZY starts nothing here, so the caller must start the block later. isLazy reports this
         // mode.
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

   }
}
