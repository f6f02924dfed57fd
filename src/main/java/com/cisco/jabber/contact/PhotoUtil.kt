/*
 * Loads images into ImageView targets with Glide and clears Glide's caches. The two circular
 * loaders skip empty paths and sign each request with the file's last-modified time, so the cache
 * keys change when the file is rewritten. The current drawable stays up as the placeholder while
 * loading. loadFileNoCache loads the image as a drawable with no crop, signature or path check.
 */
@file:JvmName("PhotoUtil")

package com.cisco.jabber.contact

import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import com.cisco.jabber.droid.JabberApplication
import imagecache.ImageOptions
import com.bumptech.glide.Glide
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Glide requires clearMemory on the main thread and clearDiskCache off it, so only the disk clear
 * is moved to an IO coroutine.
 */
fun clearCache() {
    Glide.get(JabberApplication.getAppContext()).clearMemory()
    MainScope().launch(Dispatchers.IO) {
        Glide.get(JabberApplication.getAppContext()).clearDiskCache()
    }
}

fun ImageView.loadUri(uri: Uri) {
    // The double negation reduces to isEmpty, so a null or empty path returns before the path is
    // dereferenced below.
    if (!TextUtils.isEmpty(uri.path).not()) {
        return
    }
    val fromFile = File(uri.path!!)
    // java.io.File returns 0 for a missing file, so every missing file gets the same signature.
    val timeStamp = fromFile.lastModified()
    Glide.with(this).asBitmap()
        .load(uri)
        .circleCrop()
        .signature(LastModifiedSignature(timeStamp))
        .placeholder(drawable)
        .diskCacheStrategy(ImageOptions.NONE)
        .into(this)
}

fun ImageView.loadFile(path: String) {
    if (!TextUtils.isEmpty(path).not()) {
        return
    }
    val fromFile = File(path)
    val timeStamp = fromFile.lastModified()
    Glide.with(this).asBitmap()
        .load(path)
        .centerCrop()
        .circleCrop()
        .signature(LastModifiedSignature(timeStamp))
        .placeholder(drawable)
        .diskCacheStrategy(ImageOptions.NONE)
        .into(this)
}

fun ImageView.loadFileNoCache(path: String) {
    Glide.with(this).asDrawable()
        .load(path)
        .diskCacheStrategy(ImageOptions.NONE)
        .into(this)
}
