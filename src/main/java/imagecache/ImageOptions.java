package imagecache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/** How the image loader (Glide) keeps the pictures it loads. */
public class ImageOptions extends RequestOptions {
    /** A contact's own picture: not kept on disk, since the app's photo cache holds it already. */
    public static final ImageOptions AVATAR_OPTIONS = (ImageOptions) new ImageOptions().diskCacheStrategy(DiskCacheStrategy.NONE);

    /** Not kept on disk. */
    public static final DiskCacheStrategy NONE = DiskCacheStrategy.NONE;
}
