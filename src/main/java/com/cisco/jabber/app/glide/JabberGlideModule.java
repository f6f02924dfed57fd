package com.cisco.jabber.app.glide;

import android.content.Context;

import com.bumptech.glide.Registry;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.cisco.im.R;
import com.cisco.jabber.im.chat.preview.PreviewImage;
import com.cisco.jabber.im.chat.preview.PreviewImageLoader;

import java.nio.ByteBuffer;

import w.a_2;

import z.k_2;

/**
 * Jabber specific customization of Glide.
 */
public class JabberGlideModule extends a_2 {


    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void a(Context context, c_2 glide, Registry registry) {
        // load chat preview images as ByteBuffer data
        registry
                .d(PreviewImage.class, ByteBuffer.class, new PreviewImageLoader.Factory());
    }

    @Override
    public void b(Context context, d_2 builder) {
        // use the app's reserved view tag id for Glide
        k_2.o(R.id.glide_tag_id);
    }
}
