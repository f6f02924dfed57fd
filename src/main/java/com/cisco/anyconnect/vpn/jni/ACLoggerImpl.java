/*
 * Wraps a native logger handle. GetAllMessages copies every entry out of native code into a list,
 * and Invalidate releases the handle.
 */
package com.cisco.anyconnect.vpn.jni;

import java.util.Arrays;
import java.util.List;

class ACLoggerImpl implements IACLogger
{
    private long mHandle;

    ACLoggerImpl(long handle)
    {
        mHandle = handle;
    }

    @Override
    public List<ACLogEntry> GetAllMessages() throws Exception
    {
        // A zero handle means Invalidate already ran, so the call fails instead of passing 0 to
        // native code.
        if (0 == mHandle)
        {
            throw new Exception("IACLogger has been invalidated.");
        }

        // Arrays.asList gives a fixed-size list backed by the returned array, so entries cannot be
        // added or removed.
        return Arrays.asList(nativeGetAllMessages(mHandle));
    }

    @Override
    public void Invalidate()
    {
        nativeInvalidate(mHandle);
        mHandle = 0;
    }

    // native api's
    native void nativeInvalidate(long handle);
    native ACLogEntry[] nativeGetAllMessages(long handle);

}
