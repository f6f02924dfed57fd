package app.dispatch;

import O0.s_2;

import y0.g_2;

/**
 * Registered through the s_2.a key passed to the superclass.
 */
public final class MainExceptionHandler extends y0.a_2 implements s_2 {
    private volatile Object _preHandler = this;

    /**
     * The marker argument is ignored; both constructors behave alike.
     */
    public MainExceptionHandler() {
        super(s_2.a);
    }

    @Override
    public void r(g_2 context, Throwable exception) {
        // Exceptions are not handled here.
    }
}
