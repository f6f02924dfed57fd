/*
 * start puts the image's Uri into the intent's data. onCreate reads it back and shows it, scaled
 * to fit, in an ImageView built in code.
 */
package com.cisco.jabber.im.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one image, given by its Uri, over the whole screen.
 */
public class PreviewImageUriActivity extends AppCompatActivity {

    public static void start(Context context, Uri uri) {
        // No new-task flag is added, so context is expected to be an activity.
        context.startActivity(new Intent(context, PreviewImageUriActivity.class).setData(uri));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // setImageURI decodes on the main thread, and a missing Uri leaves the view empty.
        imageView.setImageURI(getIntent().getData());
        setContentView(imageView);
    }
}
