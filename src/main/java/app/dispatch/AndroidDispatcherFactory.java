/*
 * Supplies the main dispatcher on Android by wrapping the main looper in a handler-based
 * dispatcher. The loader calls getLoadPriority and hintOnError, and calls createDispatcher to
 * build the dispatcher.
 */
package app.dispatch;

import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    public AndroidDispatcherFactory() {
    }

    @Override
    public int getLoadPriority() {
        return 1073741823;
    }

    @Override
    public String hintOnError() {
        // This text is a hint for when no main dispatcher can be created.
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List factories) {
        // The factories list is ignored; only the main looper matters.
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        } else {
            // The true argument asks for an asynchronous handler, and the null name leaves the
            // dispatcher unnamed.
            return new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper, true), null);
        }
    }
}
