/*
 * Looks up the preview screen's toolbar, image, and download and share buttons once, from a root
 * view that must be a LinearLayout, and keeps them in final fields so callers skip repeated
 * lookups.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.cisco.im.R;

/**
 * View binding for activity_preview_img.xml, as the build tools would generate it.
 */
public final class ActivityPreviewImgBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button downloadPhoto;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final Button sharePhoto;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, either directly or through inflate.
     */
    private ActivityPreviewImgBinding(@NonNull LinearLayout rootView, @NonNull Button downloadPhoto, @NonNull ImageView previewImage, @NonNull Button sharePhoto, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.downloadPhoto = downloadPhoto;
        this.previewImage = previewImage;
        this.sharePhoto = sharePhoto;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreviewImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and never attaches, so layout parameters from the root element
        // are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreviewImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the layout's own top view, which bind then
        // casts. Attaching is done by hand afterwards, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_preview_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreviewImgBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if the top view is not a LinearLayout. findViewById
        // gives null for an id absent from this layout, and that null is stored as it is.
        return new ActivityPreviewImgBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.download_photo),
                rootView.findViewById(R.id.preview_image),
                rootView.findViewById(R.id.share_photo),
                rootView.findViewById(R.id.toolbar));
    }
}
