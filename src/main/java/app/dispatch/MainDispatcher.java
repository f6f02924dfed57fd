/*
 * Abstract base for a main dispatcher that supports delays; its public constructor ignores the
 * marker and calls the private one.
 */
package app.dispatch;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcher extends MainCoroutineDispatcher implements Delay {
    // Marker-taking overload that delegates to the private constructor.
    public MainDispatcher(DefaultConstructorMarker marker) {
        this();
    }

    private MainDispatcher() {
    }
}
