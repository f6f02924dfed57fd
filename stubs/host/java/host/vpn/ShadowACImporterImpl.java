// Stand-in for the native importer behind ACImporterImpl (not available): localization archives
// are imported by the stand-in agent, SecureGateway.
package host.vpn;

import com.cisco.anyconnect.vpn.jni.ACImporterImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ACImporterImpl.class, isInAndroidSdk = false)
public class ShadowACImporterImpl {
    @Implementation
    protected boolean nativeCanImport(long handle) {
        return 0 != handle;
    }

    @Implementation
    protected void nativeInvalidate(long handle) {
    }

    @Implementation
    protected boolean nativeRequestImportL10nArchive(long handle, String archivePath) {
        return 0 != handle && SecureGateway.get().importL10nArchive(archivePath);
    }
}
