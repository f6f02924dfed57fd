/*
 * Turns emoticon spellings in a text into inline pictures. parse scans the text for each emoticon
 * EmoticonManager has loaded and covers every occurrence with an ImageSpan, whose drawable load
 * reads from the app's assets. The characters themselves are kept and only spans are added, so
 * copying the result still gives the typed spelling.
 */
package emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.io.IOException;
import java.io.InputStream;

import emoticon.EmoticonManager;

/**
 * Shows the emoticons typed in a text (such as ":smile:") as their pictures from the app's assets.
 */
public final class EmojiParser {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private EmojiParser() {
    }

    public static CharSequence parse(Context context, CharSequence text) {
        SpannableString parsed = new SpannableString(text);
        String plain = text.toString();
        // Pictures are 20 density-independent pixels square; at density 2.0 that is 40 by 40
        // pixels.
        int size = (int) (context.getResources().getDisplayMetrics().density * 20);
        for (EmoticonManager.Emoticon emoticon : EmoticonManager.getEmoticons()) {
            String typed = emoticon.text(context);
            // Only each emoticon's main spelling is searched for, not its aliases.
            int at = typed.isEmpty() ? -1 : plain.indexOf(typed);
            while (at >= 0) {
                Drawable picture = load(context, emoticon.imageUrl(context), size);
                if (picture != null) {
                    parsed.setSpan(new ImageSpan(picture), at, at + typed.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // The search resumes after the end of the match, so ":smile::smile:" gets spans at
                // 0 and 7.
                at = plain.indexOf(typed, at + typed.length());
            }
        }
        return parsed;
    }

    private static Drawable load(Context context, String url, int size) {
        if (url == null) {
            return null;
        }
        String path = url.startsWith(ASSET_PREFIX) ? url.substring(ASSET_PREFIX.length()) : url;
        try (InputStream in = context.getAssets().open(path)) {
            Drawable picture = Drawable.createFromStream(in, path);
            if (picture != null) {
                picture.setBounds(0, 0, size, size);
            }
            return picture;
        } catch (IOException e) {
            return null;
        }
    }
}
