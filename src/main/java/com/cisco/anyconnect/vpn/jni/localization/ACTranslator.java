/*
 * Enum singleton that loads the localization native libraries when first used and translates text
 * through native code. It tracks an Uninitialized/Initialized state: Initialize moves to
 * Initialized once, Translate calls the native side only in that state, and Free resets
 * everything. Listeners register through instance methods and are notified through the static
 * OnTranslationTableChanged, which loops over them while holding the list's lock.
 */
package com.cisco.anyconnect.vpn.jni.localization;

import java.util.ArrayList;
import java.util.List;

public enum ACTranslator
{
    /**
     * The single constant; its constructor runs when the enum class is initialized, so the
     * libraries load on first access.
     */
    INSTANCE;

    /**
     * Every read and write of this list synchronizes on the list itself.
     */
    private final List<IListener> mListeners = new ArrayList<IListener>();
    private State mState;

    private static enum State
    { Uninitialized, Initialized }

    public interface IListener
    {
        public void OnTranslationTableChanged();
    }

    private ACTranslator() {
        // If any library fails to load, the UnsatisfiedLinkError escapes the constructor, enum
        // initialization fails, and INSTANCE cannot be used.
        loadLibraries();
        mState = State.Uninitialized;
    }

    private static void loadLibraries() {
        System.loadLibrary( "stlport_shared" );
        System.loadLibrary( "acciscocrypto" );
        System.loadLibrary( "acciscossl" );
        System.loadLibrary( "vpncommon" );
        System.loadLibrary( "vpncommoncrypt" );
        System.loadLibrary( "vpnapi" );
        System.loadLibrary( "vpnagentutilities" );
        System.loadLibrary( "aclocalejni" );
    }

    public void RegisterListener( final IListener listener ) {
        if( null == listener ) {
            // Null is rejected, but duplicates are not: a listener added twice is notified twice.
            throw new IllegalArgumentException( "unexpected null listener" );
        }
        synchronized( mListeners ) {
            mListeners.add( listener );
        }
    }

    public void UnregisterListener( final IListener listener ) {
        if( null ==listener ) {
            throw new IllegalArgumentException( "unexpected null listener" );
        }
        synchronized( mListeners ) {
            // ArrayList.remove(Object) drops only the first match, so a listener added twice must
            // be removed twice.
            mListeners.remove( listener );
        }
    }

    public static void OnTranslationTableChanged() {
        // The lock is held while callbacks run, so a listener that registers or unregisters from
        // inside its callback changes the list during iteration and gets
        // ConcurrentModificationException.
        synchronized( INSTANCE.mListeners ) {
            for( IListener listener : INSTANCE.mListeners ) {
                listener.OnTranslationTableChanged();
            }
        }
    }

    public void Initialize() throws Exception
    {
        try
        {
            // A repeat call returns here without calling nativeInit again.
            if( State.Initialized == mState )
            {
                return;
            }
            if( mState != State.Uninitialized )
            {
                throw new Exception( "ACTranslator cannot be bootstrap. Current state: " +
                                     mState );
            }
            nativeInit();
            mState = State.Initialized;
        }
        catch( Exception e ) {
            // Any failure, including one from nativeInit, resets state and drops all registered
            // listeners before the exception is rethrown.
            Free();
            throw e;
        }
    }

    public String Translate( final String text )
    {
        // text must be non-null; "" and any text passed before Initialize come back unchanged
        // without a native call.
        if( State.Initialized == mState && !text.isEmpty() )
        {
            try {
                return nativeTranslate( text );
            }
            catch( Exception e ) {
                // Checked exceptions from the native side are wrapped in Error, so callers get an
                // unchecked failure rather than untranslated text.
                throw new Error( e );
            }
        }
        return text;
    }

    public void Free()
    {
        // State is reset before the native call, so Translate stops using the native side even if
        // nativeInvalidate fails.
        mState = State.Uninitialized;
        synchronized( mListeners ) {
            mListeners.clear();
        }
        try {
            nativeInvalidate();
        }
        catch( UnsatisfiedLinkError e ) { }  // native library not loaded; ignore
    }

    private native void nativeInit() throws Exception;
    private native String nativeTranslate( String msg) throws Exception;
    private native void nativeInvalidate();
}
