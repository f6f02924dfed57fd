/*
 * Forwards each IACImporter call to a native method together with the native handle it was built
 * with. Invalidate releases the native side and zeroes the handle.
 */
package com.cisco.anyconnect.vpn.jni;

public class ACImporterImpl implements IACImporter
{
    private long mHandle;

    /**
     * Package-private, so only code in this package can wrap a handle.
     */
    ACImporterImpl(long handle)
    {
        mHandle = handle;
    }

    @Override
    public boolean RequestImportL10nArchive(String archivePath)
    {
        return nativeRequestImportL10nArchive(mHandle, archivePath);
    }

    @Override
    public boolean RequestImportSGL10nData(String data, String summary)
    {
        return nativeRequestImportSGL10nData(mHandle, data, summary);
    }

    @Override
    public boolean CanImport()
    {
        return nativeCanImport(mHandle);
    }

    @Override
    public void Invalidate()
    {
        nativeInvalidate(mHandle);
        // Once zeroed, any further call passes 0 to the native methods, which the interface rules
        // out after Invalidate.
        mHandle = 0;
    }

    // native api's
    native boolean nativeCanImport(long handle);
    native void nativeInvalidate(long handle);
    native boolean nativeRequestImportL10nArchive(long handle, String archivePath);
    native boolean nativeRequestImportSGL10nData(long handle, String data, String summary);
}
