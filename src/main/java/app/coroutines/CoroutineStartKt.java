/*
 * Starts coroutines through the kotlinx dispatch path. Each start method intercepts a coroutine so
 * it gets the dispatcher from its context, then resumes it with Unit in cancellable mode. If any
 * of these steps throws, resumeWithFailure hands the error to the completion and then rethrows it
 * to the caller. The overload that takes a mask clears the cancellation callback and then calls
 * the main cancellable start.
 */
package app.coroutines;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class CoroutineStartKt {

    // Resumes the completion with the failure, then rethrows it.
    private static final void resumeWithFailure(Continuation completion, Throwable e) {
        Result.Companion resultCompanion = Result.Companion;
        completion.resumeWith(ResultKt.createFailure(e));
        // sneakyThrow never returns normally; writing throw in front of it only lets the compiler
        // see that this path ends.
        throw sneakyThrow(e);
    }

    /**
     * Builds the coroutine from block, receiver and completion, intercepts it, and starts it by
     * resuming with Unit; onCancellation goes to the cancellable resume.
     */
    public static final void startCoroutineCancellable(Function2 block, Object receiver, Continuation completion, Function1 onCancellation) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
            Result.Companion resultCompanion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, onCancellation);
        } catch (Throwable e) {
            // Any throwable from creating, intercepting or resuming ends up here, so the
            // completion is failed before the same error leaves this method.
            resumeWithFailure(completion, e);
        }

    }

    /**
     * Starts an already created continuation, with no cancellation callback; completion is used
     * only on failure.
     */
    public static final void startCoroutine(Continuation continuation, Continuation completion) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(continuation);
            Result.Companion resultCompanion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, null);
        } catch (Throwable e) {
            resumeWithFailure(completion, e);
        }

    }

    // Default-argument overload: bit 4 of the mask drops onCancellation.
    public static void startCoroutineCancellableDefault(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {
        // For example, mask 6 gives 6 & 4 = 4, so the callback is dropped, while mask 3 gives 0
        // and keeps it; marker is never read.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }

        startCoroutineCancellable(block, receiver, completion, onCancellation);
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
