package com.cisco.jabber.app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.target.ViewTarget;
import com.cisco.im.R;
import com.cisco.jabber.im.chat.preview.PreviewImage;
import com.cisco.jabber.im.chat.preview.PreviewImageLoader;

import java.nio.ByteBuffer;

/**
 * Jabber specific customization of Glide.
 */
public class JabberGlideModule extends AppGlideModule {


    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // load chat preview images as ByteBuffer data
        registry
                .prepend(PreviewImage.class, ByteBuffer.class, new PreviewImageLoader.Factory());
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // use the app's reserved view tag id for Glide
        ViewTarget.setTagId(R.id.glide_tag_id);
    }
}
