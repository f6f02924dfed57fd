/*
 * Adds to the parent preview screen by having Glide decode the file at filePath as a single still
 * bitmap into the preview view. The request is tied to this activity's lifecycle.
 */
package com.cisco.jabber.im.chat

import android.os.Bundle
import com.bumptech.glide.Glide
import java.io.File

/**
 * Full-screen preview of a received still image (extra `filepath`), with the save and share actions of
 * [PreviewImgActivity].
 */
class PreviewBitmapActivity : PreviewImgActivity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        Glide.with(this).asBitmap().load(File(filePath)).into(binding.previewImage)
    }
}
