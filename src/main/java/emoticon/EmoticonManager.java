/*
 * Keeps the two emoticon lists in one shared instance. load fills them from the assets, and the
 * static getters hand out copies. Both lock the instance, so a reader never sees a list half
 * refilled. Until load runs, or when a folder can't be listed, the lists are empty.
 */
package emoticon;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The emoticons that the text processor turns into images: one image file each under the app's
 * assets, {@code emoticons/} for the static ones and {@code emoticons/animated/} for the animated
 * ones. An image named {@code smile.png} is typed as {@code :smile:}; a name with {@code +} lists
 * further spellings ({@code smile+happy.png} is also typed as {@code :happy:}).
 */
public final class EmoticonManager {
    private static final String STATIC_DIR = "emoticons";
    private static final String ANIMATED_DIR = "emoticons/animated";
    private static final EmoticonManager instance = new EmoticonManager();
    private final List<Emoticon> emoticons = new ArrayList<>();
    private final List<Emoticon> animatedEmoticons = new ArrayList<>();

    private EmoticonManager() {
    }

    public static EmoticonManager getInstance() {
        return instance;
    }

    public static List<Emoticon> getEmoticons() {
        synchronized (instance) {
            // The copy lets callers iterate over or change their own list while load clears and
            // refills the original.
            return new ArrayList<>(instance.emoticons);
        }
    }

    public static List<Emoticon> getAnimatedEmoticons() {
        synchronized (instance) {
            return new ArrayList<>(instance.animatedEmoticons);
        }
    }

    /** Reads the emoticon images from the assets; call off the main thread. */
    public synchronized void load(Context context) {
        // Clearing first means a second load replaces the lists rather than appending duplicates.
        emoticons.clear();
        animatedEmoticons.clear();
        read(context.getAssets(), STATIC_DIR, "static", emoticons);
        read(context.getAssets(), ANIMATED_DIR, "animated", animatedEmoticons);
    }

    private static void read(AssetManager assets, String dir, String type, List<Emoticon> into) {
        String[] names;
        try {
            // Listing the static folder also returns the "animated" subfolder; it has no dot, so
            // it is skipped below.
            names = assets.list(dir);
        } catch (IOException e) {
            return;
        }
        if (names == null) {
            return;
        }
        for (String name : names) {
            int dot = name.lastIndexOf('.');
            // A name without an extension, or one starting with a dot such as ".nomedia", has dot
            // at most 0 and is skipped.
            if (dot <= 0) {
                continue;
            }
            // Only the part before the last dot is split, and it is lowercased in the root locale
            // so results don't depend on the device language. "Smile+Happy.PNG" gives ["smile",
            // "happy"], so the text is ":smile:" and the alias ":happy:", while the URL keeps the
            // file name as it is.
            String[] spellings = name.substring(0, dot).toLowerCase(Locale.ROOT).split("\\+");
            List<String> aliases = new ArrayList<>();
            for (int i = 1; i < spellings.length; i++) {
                aliases.add(":" + spellings[i] + ":");
            }
            into.add(new Emoticon(":" + spellings[0] + ":", "file:///android_asset/" + dir + "/" + name, type, aliases));
        }
    }

    /** One emoticon: what is typed, its image and the other spellings of it. */
    public static final class Emoticon {
        private final String text;
        private final String url;
        private final String type;
        private final List<String> aliases;

        Emoticon(String text, String url, String type, List<String> aliases) {
            this.text = text;
            this.url = url;
            this.type = type;
            // The aliases list is wrapped read-only, so callers of aliases() can't change it.
            this.aliases = Collections.unmodifiableList(aliases);
        }

        public String text(Context context) {
            return text;
        }

        public String imageUrl(Context context) {
            return url;
        }

        public String type() {
            return type;
        }

        public List<String> aliases() {
            return aliases;
        }
    }
}
