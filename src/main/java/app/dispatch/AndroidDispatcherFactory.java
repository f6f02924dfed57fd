package app.dispatch;

import O0.g0_2;

import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Supplies the main dispatcher, backed by the main looper's handler.
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    public AndroidDispatcherFactory() {
    }

    @Override
    public int getLoadPriority() {
        // Load priority; the factory reporting the highest value is chosen.
        return 1073741823;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public g0_2 createDispatcher(List factories) {
        Looper mainLooper = Looper.getMainLooper();
        // There is no main looper off-device, e.g. in plain JVM tests.
        if (mainLooper == null) {
            throw new IllegalStateException("The main looper is not available");
        } else {
            return new LooperDispatcher(LooperHandlers.createHandler(mainLooper, true), null, 2, null);
        }
    }
}
