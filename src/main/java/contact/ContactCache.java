/*
 * Clears cached contact photos by deleting whatever lies at the photo cache path that the files
 * manager reports.
 */
package contact;

import com.cisco.jabber.service.file.JabberFilesManager;
import com.cisco.jabber.utils.FileUtils;

import java.io.File;

/** The contact photos the app has cached on the device. */
public class ContactCache {
    public void clearCache() {
        FileUtils.delete(new File(JabberFilesManager.getInstance().getPhotoCachePath()));
    }
}
