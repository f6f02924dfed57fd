package app.coroutines;

import G0.p_2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import w0.k_2;
import w0.l_2;
import w0.q_2;

import y0.d_2;

public abstract class CoroutineStartKt {

    // Resumes the completion with the failure, then rethrows it.
    private static final void resumeWithFailure(d_2 completion, Throwable e) {
        k_2.a_2 resultCompanion = k_2.d;
        completion.p(k_2.a(l_2.a(e)));
        throw sneakyThrow(e);
    }

    public static final void startCoroutineCancellable(p_2 block, Object receiver, d_2 completion, G0.l_2 onCancellation) {
        try {
            // A throwable from creating, intercepting or resuming the coroutine ends up in the
            // catch block.
            d_2 intercepted = z0.b_2.b(z0.b_2.a(block, receiver, completion));
            k_2.a_2 resultCompanion = k_2.d;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, k_2.a(q_2.a), onCancellation);
        } catch (Throwable e) {
            resumeWithFailure(completion, e);
        }

    }

    public static final void startCoroutine(d_2 continuation, d_2 completion) {
        try {
            d_2 intercepted = z0.b_2.b(continuation);
            k_2.a_2 resultCompanion = k_2.d;
            DispatchedContinuationKt.resumeCancellableWith$default(intercepted, k_2.a(q_2.a), null, 2, null);
        } catch (Throwable e) {
            resumeWithFailure(completion, e);
        }

    }

    // Default-argument overload: bit 4 of the mask drops onCancellation.
    public static void startCoroutineCancellableDefault(p_2 block, Object receiver, d_2 completion, G0.l_2 onCancellation, int mask, Object marker) {
        // Bit value 4 marks onCancellation as omitted. For example, mask 4 gives null, and mask 0
        // keeps the passed value.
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
