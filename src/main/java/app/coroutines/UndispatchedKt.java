/*
 * Runs coroutine blocks at once on the calling thread, without going through a dispatcher.
 * startCoroutineUndispatched sets the completion's thread context around the call and sends either
 * the block's result or its exception to the completion. If the block suspends, the completion is
 * left alone. startUndispatchedResult instead completes a scope coroutine and returns the outcome
 * directly: either the unboxed value, the suspended marker, or a rethrown failure.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class UndispatchedKt {
    public static final void startCoroutineUndispatched(Function2 block, Object receiver, Continuation completion) {
        // The probe-wrapped completion is what the block receives and what gets resumed, so debug
        // probes see this coroutine.
        Continuation probeCompletion = DebugProbesKt.probeCoroutineCreated(completion);

        Object result;
        try {
            CoroutineContext context = completion.getContext();
            // The returned old value must be passed back to restoreThreadContext, which is why the
            // finally block below uses it.
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);

            try {
                result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, probeCompletion);
            } finally {
                // Restoring runs even when the block throws, so thread-context elements never leak
                // onto the calling thread.
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        } catch (Throwable e) {
            Result.Companion resultCompanion = Result.Companion;
            probeCompletion.resumeWith(ResultKt.createFailure(e));
            // Here the failure goes only to the completion and is not rethrown, which differs from
            // the helpers in CoroutineStartKt.
            return;
        }

        // Only a result other than IntrinsicsKt.getCOROUTINE_SUSPENDED() resumes the completion here.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            probeCompletion.resumeWith(result);
        }
    }

    /**
     * The scope is both the continuation given to the block and the job that is completed with its
     * result.
     */
    public static final Object startUndispatchedResult(ScopeCoroutine scope, Object receiver, Function2 block) {
        Object result;
        try {
            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, scope);
        } catch (Throwable e) {
            // The exception is wrapped as a completion state so it takes the same
            // makeCompletingOnce path as a normal value.
            result = new CompletedExceptionally(e, false);
        }

        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        } else {
            // The scope may still have running children, in which case the returned state is the
            // waiting marker tested next.
            Object state = scope.makeCompletingOnce$kotlinx_coroutines_core(result);
            // This state is reported to the caller as IntrinsicsKt.getCOROUTINE_SUSPENDED().
            if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            } else {
                if (state instanceof CompletedExceptionally) {
                    // An exceptional final state, including one from the block's own throw above,
                    // reaches the caller as the original cause.
                    throw sneakyThrow(((CompletedExceptionally) state).cause);
                }
                // unboxState turns the stored state back into the plain result value.
                return JobSupportKt.unboxState(state);
            }
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
