/*
 * Builds intents for the preview and cached-file screens from the package name and a class name
 * string. Renaming or moving those classes breaks these intents without any compile error.
 */
package com.cisco.jabber.im.chat.filetransfer;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.cisco.jabber.utils.FileIconProvider;

/**
 * The screens a chat shows files on before it sends them.
 */
public final class FilePreviewIntents {
    private FilePreviewIntents() {
    }

    /**
     * A picture or video the user picked, shown whole (a GIF animated, anything else as a still image, as a received
     * file shows); its Send hands the path back under "KEY_PREVIEW_FILE_PATH".
     */
    public static Intent createPreviewIntent(Fragment fragment, String path) {
        // The screen is chosen from the path alone; either way the path travels under filepath.
        String screen = FileIconProvider.isGif(path) ? "PreviewGIFActivity" : "PreviewBitmapActivity";
        // requireContext throws if the fragment is not attached, so these methods are called only
        // while it is.
        return new Intent().setClassName(fragment.requireContext().getPackageName(), "com.cisco.jabber.im.chat." + screen)
                .putExtra("filepath", path).putExtra("KEY_IS_FROM_SETTINGS", false);
    }

    /** The files received before; the one picked comes back under "KEY_PREVIEW_FILE_PATH". */
    public static Intent createCachedFileIntent(Fragment fragment) {
        return new Intent().setClassName(fragment.requireContext().getPackageName(),
                "com.cisco.jabber.im.chat.filetransfer.cachedfile.CachedFileListActivity").putExtra("KEY_IS_FROM_SETTINGS", false);
    }
}
