// Stand-in for the network component host library's file helpers (the library is not available).
package com.cisco.android.nchs.io;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils {
    private FileUtils() {}

    /** Copies an asset of the app to a file, replacing it. */
    public static void CopyFileFromAssets(Context context, String assetPath, String targetPath) throws IOException {
        File target = new File(targetPath);
        target.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(assetPath); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    public static void SetExecutable(String path, boolean executable) throws IOException {
        if (!new File(path).setExecutable(executable, false)) {
            throw new IOException("cannot change the mode of " + path);
        }
    }
}
