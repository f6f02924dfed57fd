/*
 * Writes a small image file into the app's files directory, opens a preview activity on it through
 * the filepath extra and checks what kind of drawable the preview ImageView ends up holding. A PNG
 * shown by PreviewBitmapActivity must become a BitmapDrawable, and a GIF shown by
 * PreviewGIFActivity must become Glide's GifDrawable. The shown method polls because the drawable
 * arrives asynchronously after the activity is set up.
 */
package com.cisco.jabber.im.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.cisco.im.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** A received image opens full screen, a still image as a picture, a GIF as an animation. */
@RunWith(RobolectricTestRunner.class)
public class PreviewBitmapActivityTest {

    @Test
    public void receivedImageShowsFullScreen() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cat.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A blank 4 by 3 bitmap compressed to PNG at quality 100 gives a file that can be
            // decoded; its pixels are never checked.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Only the drawable's type is asserted, which is what tells a still picture from an
        // animation.
        assertTrue(shown(PreviewBitmapActivity.class, image) instanceof BitmapDrawable);
    }

    @Test
    public void receivedGifShowsAnimated() throws Exception {
        // A 1x1 GIF89a: header, screen descriptor with a two-colour table, one image of one pixel, trailer.
        byte[] gif = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0, (byte) 0xFF, (byte) 0xFF,
                (byte) 0xFF, ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 'D', 1, 0, ';'};
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "wave.gif");
        // Written raw, so the decoder sees exactly these bytes.
        Files.write(image.toPath(), gif);
        assertTrue(shown(PreviewGIFActivity.class, image) instanceof GifDrawable);
    }

    /**
     * Polls up to 100 times, sleeping 20 ms and then idling the main looper each round, so it
     * waits about two seconds at most. On a timeout it returns null, and the caller's instanceof
     * check fails.
     */
    private static Drawable shown(Class<? extends Activity> screen, File image) throws InterruptedException {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("filepath", image.getPath());
        ImageView view = Robolectric.buildActivity(screen, open).setup().get().findViewById(R.id.preview_image);
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }
}
