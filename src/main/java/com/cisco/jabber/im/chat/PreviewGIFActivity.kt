/*
 * Adds to the parent preview screen by having Glide decode the file at filePath as an animated GIF
 * into the preview view. The request is tied to this activity's lifecycle.
 */
package com.cisco.jabber.im.chat

import android.os.Bundle
import com.bumptech.glide.Glide
import java.io.File

/**
 * Full-screen preview of a received GIF (extra `filepath`), animated, with the save and share actions of
 * [PreviewImgActivity].
 */
class PreviewGIFActivity : PreviewImgActivity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        Glide.with(this).asGif().load(File(filePath)).into(binding.previewImage)
    }
}
