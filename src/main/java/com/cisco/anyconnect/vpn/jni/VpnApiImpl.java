/*
 * Implements IVpnApi by forwarding each call to a native method, passing the native instance
 * handle kept in m_vpnHandle. Init must come first: it creates the native instance with the
 * callback interface and stores its handle. Destroy deletes that instance and resets the handle to
 * 0. The only Java-side work is converting native arrays to lists and a list back to an array;
 * everything else returns the native result unchanged.
 */
package com.cisco.anyconnect.vpn.jni;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VpnApiImpl implements IVpnApi
{
    //store pointer to vpn instance here.
    private long            m_vpnHandle;

    /**
     * The callback interface given here is the one the native side is handed at creation.
     */
    private native long     vpnCreate( IVpnApiCB vpnApiCb );

	private native void     vpnDestroy();

    private native void     vpnDelete( long pVpn );

    private native boolean  vpnAttach( long pVpn );

	private native void 	vpnDetach( long pVpn );

	private native boolean 	vpnIsConnected( long pVpn );

    private native boolean  vpnIsServiceAvailable( long pVpn );

    private native String[] vpnGetHostnames( long pVpn );

    private native String   vpnGetDefaultHostname( long pVpn );

    private native boolean  vpnConnect( long pVpn, HostEntry host, JniHashMap mPrefsMap );

    private native void     vpnDisconnect( long pVpn );

    private native void     vpnSetBannerResponse( long pVpn, boolean bAccept );

    private native void     vpnSetCertBannerResponse( long pVpn, boolean bAccept, boolean bAlwaysAcceptCert );

    private native boolean  vpnSetFipsMode( long pVpn, boolean bFipsMode );

    private native void     vpnUserSubmit( long pVpn, ConnectPromptInfo info );
    
    private native PreferenceInfo vpnGetPreferences( long pVpn );
    
    private native boolean  vpnSavePreferences( long pVpn, PreferenceInfo prefsInfo );
    
    private native void     vpnProcessEvents( long pVpn );

    private native void     vpnSetNewTunnelGroup( long pVpn, String tunnelGroup );

    private native boolean  vpnGetClientCertificates( long pVpn );

    private native HostEntry[] vpnGetHosts( long pVpn );

    private native boolean vpnRequestImportPKCS12( long pVpn, byte[] pkcs12, boolean hasPass, String password );
    
    private native boolean  vpnDeleteProfileByName( long pVpn, String profileName );

    private native String   vpnGetProfileContents( long pVpn, String profileName );

    private native boolean vpnImportProfile( long pVpn, String profileName, String profileContents );

    private native ManagedCertInfo[] vpnEnumerateCertificates( long _handle, int storeType );

    private native boolean vpnDeleteCertificates( long _handle, int storeType, String[] aliases );
    
    private native ACLoggerImpl vpnGetLogger( long _handle );

    private native ACImporterImpl vpnCreateImporter( long _handle, IACImporter.IACImporterCB cb );

    private native boolean vpnIsOperatingMode( long vpnHandle, OperatingMode mode );

    private native String[] vpnGetAvailableLocales( long vpnHandle );

    private native String vpnGetActiveLocale( long vpnHandle );

    /**
     * Runs once at class initialization, so every library is in place before any native method
     * below is called; a missing library throws UnsatisfiedLinkError and class loading fails.
     */
    static
    {
        System.loadLibrary( "stlport_shared" );
        System.loadLibrary( "acciscocrypto" );
        System.loadLibrary( "acciscossl" );
        System.loadLibrary( "vpncommon" );
        System.loadLibrary( "vpncommoncrypt" );
        System.loadLibrary( "vpnapi" );
        System.loadLibrary( "vpnagentutilities" );
        System.loadLibrary( "acjni" );
    }
    
    /**
     * Returns false when the native side gives back a 0 handle; the other methods still pass
     * whatever handle is stored.
     */
    public boolean Init( IVpnApiCB vpnApiCallbackInterface )
    {
        m_vpnHandle = vpnCreate( vpnApiCallbackInterface );
        return ( m_vpnHandle != 0 );
    }
    
    public boolean Attach()
    {
        return vpnAttach( m_vpnHandle );
    }
    
    public void Detach()
    {
        vpnDetach( m_vpnHandle );
    }
    
    /**
     * Zeroing after vpnDelete means later calls pass 0 rather than the deleted instance's handle.
     */
    public void Destroy()
    {
        vpnDelete( m_vpnHandle );
        m_vpnHandle = 0;
    }
    
    public boolean IsConnected()
    {
        return vpnIsConnected( m_vpnHandle );
    }
    
    public boolean IsVpnServiceAvailable()
    {
        return vpnIsServiceAvailable( m_vpnHandle );
    }
    
    public ArrayList< String > GetHostnames()
    {
        // The native array is copied into a modifiable ArrayList; a null array from the native
        // side makes Arrays.asList throw NullPointerException.
        return new ArrayList< String >( Arrays.asList( vpnGetHostnames( m_vpnHandle ) ) );
    }
    
    public String GetDefaultHostname()
    {
        return vpnGetDefaultHostname( m_vpnHandle );
    }
    
    /**
     * The host and preference map are passed through as given; the boolean is the native result.
     */
    public boolean Connect( HostEntry host, JniHashMap mPrefsMap )
    {
        return vpnConnect( m_vpnHandle, host, mPrefsMap );
    }
    
    public void Disconnect()
    {
        vpnDisconnect( m_vpnHandle );
    }
    
    public void SetBannerResponse( boolean bAccept )
    {
        vpnSetBannerResponse( m_vpnHandle, bAccept );
    }
    
    public void SetCertBannerResponse( boolean bAccept, boolean bAlwaysAcceptCert )
    {
        // The second flag is passed along with the accept answer so both reach the native side in
        // one call.
        vpnSetCertBannerResponse( m_vpnHandle, bAccept, bAlwaysAcceptCert );
    }
    
    public boolean SetFipsMode( boolean bFipsMode )
    {
        return vpnSetFipsMode( m_vpnHandle, bFipsMode );
    }
    
    public void UserSubmit( ConnectPromptInfo info )
    {
        vpnUserSubmit( m_vpnHandle, info );
    }
    
    public PreferenceInfo GetPreferences()
    {
        return vpnGetPreferences( m_vpnHandle );
    }
    
    public boolean SavePreferences( PreferenceInfo prefsInfo )
    {
        return vpnSavePreferences( m_vpnHandle, prefsInfo );
    }
    
    public void ProcessEvents()
    {
        vpnProcessEvents( m_vpnHandle );
    }

    public void SetNewTunnelGroup( String tunnelGroup )
    {
        vpnSetNewTunnelGroup( m_vpnHandle, tunnelGroup );
    }

    public boolean GetClientCertificates()
    {
        return vpnGetClientCertificates( m_vpnHandle );
    }

    public HostEntry[] GetHosts()
    {
        return vpnGetHosts( m_vpnHandle );
    }

    public boolean RequestImportPKCS12( byte[] pkcs12 )
    {
        // Uses the same native call as ImportPKCS12WithPassword, but with hasPass false and a null
        // password.
        return vpnRequestImportPKCS12( m_vpnHandle, pkcs12, false, null );
    }

    public boolean ImportPKCS12WithPassword( byte[] pkcs12, String password )
    {
        // hasPass is true here, so the native side receives the given password with the PKCS#12
        // bytes.
        return vpnRequestImportPKCS12( m_vpnHandle, pkcs12, true, password );
    }
    
    public boolean DeleteProfileByName( String profileName )
    {
        return vpnDeleteProfileByName( m_vpnHandle, profileName );
    }

    public String GetProfileContents( String profileName )
    {
        return vpnGetProfileContents( m_vpnHandle, profileName );
    }

    public boolean ImportProfile( String profileName, String profileContents )
    {
        return vpnImportProfile( m_vpnHandle, profileName, profileContents );
    }
    
    public List<ManagedCertInfo> EnumerateCertificates( int storeType )
    {
        // Unlike GetHostnames, this returns the fixed-size list from Arrays.asList without
        // copying: set works, but add and remove throw UnsupportedOperationException.
        return Arrays.asList( vpnEnumerateCertificates( m_vpnHandle, storeType ) );
    }

    public boolean DeleteCertificates( int storeType, List<String> aliases )
    {
        // aliases must be non-null; a list of two aliases becomes a String[2] in the same order.
        return vpnDeleteCertificates( m_vpnHandle, storeType, aliases.toArray( new String[aliases.size()] ) );
    }
    
    public IACLogger GetACLogger( )
    {
        // The object created by the native side is returned as its IACLogger interface.
        return vpnGetLogger( m_vpnHandle );
    }

    public IACImporter CreateACImporter( IACImporter.IACImporterCB cb )
    {
        // The importer is created by the native side with this callback; the handle ties it to the
        // current instance.
        return vpnCreateImporter( m_vpnHandle, cb );
    }

    public boolean IsOperatingMode( OperatingMode mode )
    {
        return vpnIsOperatingMode( m_vpnHandle, mode );
    }

    public List<String> GetAvailableLocales() 
    {
        // Copied into a modifiable ArrayList, the same way as GetHostnames.
        return new ArrayList<String>( Arrays.asList( vpnGetAvailableLocales( m_vpnHandle ) ) );
    }

    public String GetActiveLocale()
    {
        return vpnGetActiveLocale( m_vpnHandle );
    }
}
