package app.dispatch;

import H0.e_2;

import O0.C_2;
import O0.g0_2;

public abstract class MainDispatcher extends g0_2 implements C_2 {
    // Marker-taking overload that delegates to the private constructor.
    public MainDispatcher(e_2 marker) {
        this();
    }

    private MainDispatcher() {
    }
}
