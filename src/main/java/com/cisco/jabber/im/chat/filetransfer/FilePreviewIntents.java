package com.cisco.jabber.im.chat.filetransfer;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * The screens a chat shows files on before it sends them.
 */
public final class FilePreviewIntents {
    private FilePreviewIntents() {
    }

    /** A picture or video the user picked, shown whole; its Send hands the path back under "KEY_PREVIEW_FILE_PATH". */
    public static Intent createPreviewIntent(Fragment fragment, String path) {
        return new Intent().setClassName(fragment.requireContext().getPackageName(), "com.cisco.jabber.im.chat.PreviewImgActivity")
                .putExtra("filepath", path).putExtra("KEY_IS_FROM_SETTINGS", false);
    }

    /** The files received before; the one picked comes back under "KEY_PREVIEW_FILE_PATH". */
    public static Intent createCachedFileIntent(Fragment fragment) {
        return new Intent().setClassName(fragment.requireContext().getPackageName(),
                "com.cisco.jabber.im.chat.filetransfer.cachedfile.CachedFileListActivity").putExtra("KEY_IS_FROM_SETTINGS", false);
    }
}
