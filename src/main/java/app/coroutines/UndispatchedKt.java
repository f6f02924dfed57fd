package app.coroutines;

import A0.g_2;

import G0.p_2;

import O0.e0_2;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

import w0.k_2;
import w0.l_2;

import y0.d_2;

import z0.b_2;

public abstract class UndispatchedKt {
    /**
     * Runs the block at once on the calling thread, with no dispatch.
     */
    public static final void startCoroutineUndispatched(p_2 block, Object receiver, d_2 completion) {
        d_2 probeCompletion = g_2.a(completion);

        Object result;
        try {
            y0.g_2 context = completion.l();
            // The thread context is restored in finally, even if the block throws.
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);

            try {
                result = ((p_2) H0.p_2.a(block, 2)).g(receiver, probeCompletion);
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        } catch (Throwable e) {
            // The failure resumes the completion and is not rethrown to the caller.
            k_2.a_2 resultCompanion = k_2.d;
            probeCompletion.p(k_2.a(l_2.a(e)));
            return;
        }

        // Only a result other than b_2.c() resumes the completion here.
        if (result != b_2.c()) {
            probeCompletion.p(k_2.a(result));
        }
    }

    public static final Object startUndispatchedResult(ScopeCoroutine scope, Object receiver, p_2 block) {
        Object result;
        try {
            result = ((p_2) H0.p_2.a(block, 2)).g(receiver, scope);
        } catch (Throwable e) {
            result = new O0.l_2(e, false, 2, null);
        }

        if (result == b_2.c()) {
            return b_2.c();
        } else {
            Object state = scope.Y(result);
            // This state is reported to the caller as b_2.c().
            if (state == e0_2.b) {
                return b_2.c();
            } else {
                if (state instanceof O0.l_2) {
                    // A failed state rethrows its stored throwable without wrapping it.
                    throw sneakyThrow(((O0.l_2) state).a);
                }
                return e0_2.h(state);
            }
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
