/*
 * Builds a thumbnail for shared content: it inflates a layout, clips the image to rounded corners
 * and, through setState, shows a spinner, upload progress bar, play button or GIF badge. The
 * ImageView's tag records the source now shown (path string, resource id, Drawable or byte array),
 * and every image setter compares against it to skip reloading the same source. Subclasses can
 * supply another layout through getLayoutId and change how the source flag is shown. A disabled
 * view gets a translucent white wash after its children draw.
 */
package com.cisco.jabber.im.chat.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import com.cisco.im.R
import com.cisco.jabber.contact.ContactUtils
import com.cisco.jabber.jcf.impresenceservicesmodule.SharedContentType
import com.cisco.jabber.utils.ActivityUtils
import com.cisco.jabber.utils.FileUtils
import ui.DensityUtils
import ui.ViewOutlines
import ui.ViewUtils

open class ContentThumbnailView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Required in the layout, like uploadProgress: both are cast to non-null types, so a layout
     * without them fails in init.
     */
    private val thumbnail: ImageView
    var ecmFlagImage: ImageView? = null
    /**
     * Views held in nullable fields may be absent from a layout; every use goes through ?. or let.
     */
    private val label: TextView?
    private val spinner: ProgressBar?
    private val uploadProgress: ProgressBar
    private val playButton: View?
    private val gifOverlay: View?
    private var fileSize: TextView? = null
    private var ecmPrefix: TextView? = null

    private var video = false
    private var gif = false

    init {
        // getLayoutId is open and runs here during construction, before any subclass fields are
        // initialised, and it also sets the padding.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true)
        thumbnail = findViewById<View>(R.id.photo_thumbnail) as ImageView
        ecmFlagImage = findViewById(R.id.ecm_file_flag)
        label = findViewById(R.id.file_name)
        spinner = findViewById(R.id.spinner)
        uploadProgress = findViewById<View>(R.id.uploadProgress) as ProgressBar
        playButton = findViewById(R.id.play_button)
        gifOverlay = findViewById(R.id.gif_overlay)
        fileSize = findViewById(R.id.file_size)
        ecmPrefix = findViewById(R.id.ecm_prefix)
        val cornerRadius = DensityUtils.dpToPx(context, 3f)
        thumbnail.clipToOutline = true
        thumbnail.outlineProvider = ViewOutlines.RoundedOutlineProvider(cornerRadius)
    }

    fun setLabel(label: String?) {
        this.label?.text = label
        // Null or empty text hides the label rather than leaving empty space.
        this.label?.visibility = if (TextUtils.isEmpty(label)) View.GONE else View.VISIBLE
    }

    fun setLabel(resId: Int) {
        // Non-positive ids leave the label unchanged, including its visibility.
        if (resId > 0) {
            label?.setText(resId)
            label?.visibility = View.VISIBLE
        }
    }

    private fun drawDisabledOverlay(canvas: Canvas) {
        if (!isEnabled) {
            canvas.drawColor(0x99FFFFFF.toInt())
        }
    }

    fun loadPhoto(thumbnailPath: String) {
        // Skips clearing and reloading when the same path is already shown; the tag is set only
        // after the load is requested.
        if (thumbnail.tag != thumbnailPath) {
            ContactUtils.clearImage(thumbnail)
            ContactUtils.loadImage(thumbnail, thumbnailPath)

            thumbnail.tag = thumbnailPath
        }
    }

    fun loadAnimated(uriPath: String) {
        if (thumbnail.tag != uriPath) {
            ContactUtils.clearImage(thumbnail)
            ContactUtils.loadAnimatedImage(thumbnail, uriPath)

            thumbnail.tag = uriPath
        }
    }

    /**
     * The prefix shows the one_drive or share_point string for types FileUtils matches and is
     * hidden otherwise; the size text is set only if the layout has that view.
     */
    fun setFileInfo(type: SharedContentType, fileSize: Long) {
        this.fileSize?.let {
            it.text = ActivityUtils.formatFileSize(fileSize)
        }
        ecmPrefix?.let {
            if (FileUtils.isOneDriveType(type)) {
                ViewUtils.visible(it, true)
                it.text = context.resources.getString(R.string.one_drive)
            } else if (FileUtils.isShareDriveType(type)) {
                ViewUtils.visible(it, true)
                it.text = context.resources.getString(R.string.share_point)
            } else {
                it.visibility = View.GONE
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children draw first so the disabled overlay covers all the content.
        super.dispatchDraw(canvas)
        drawDisabledOverlay(canvas)
    }

    fun setPlaceholderImage(resId: Int, @ColorInt color: Int) {
        // The resource id is stored as the tag, so the same id is not reapplied; the background
        // color changes only when the id does.
        if (thumbnail.tag != resId) {
            ContactUtils.clearImage(thumbnail)
            thumbnail.setImageResource(resId)
            thumbnail.setBackgroundColor(color)

            thumbnail.tag = resId
        }
    }

    fun resize(width: Int, height: Int) {
        // Mutates the existing layoutParams, so the view must already have them, typically from
        // being added to a parent.
        layoutParams.height = height
        layoutParams.width = width
        requestLayout()
    }

    open fun updateEcmFlag(type: SharedContentType) {
        ecmFlagImage?.let {
            if (FileUtils.isOneDriveType(type)) {
                ViewUtils.visible(it, true)
                it.setImageResource(R.drawable.ic_onedrive_list_logo)
            } else if (FileUtils.isShareDriveType(type)) {
                ViewUtils.visible(it, true)
                it.setImageResource(R.drawable.ic_sharedrive_list_logo)
            } else {
                ViewUtils.visible(it, false)
            }
        }
    }

    @LayoutRes
    open fun getLayoutId(): Int {
        // The padding is set to the border width on every call, and init makes that call.
        val p = resources.getDimensionPixelSize(R.dimen.file_thumbnail_border_width)
        setPadding(p, p, p, p)
        return R.layout.content_thumbnail
    }

    fun setImageDrawable(imageDrawable: Drawable) {
        if (thumbnail.tag != imageDrawable) {
            ContactUtils.clearImage(thumbnail)

            thumbnail.setImageDrawable(imageDrawable)

            thumbnail.tag = imageDrawable
        }
    }

    /**
     * The bar is only visible in the UPLOADING state.
     */
    fun setPercentProgress(progress: Int) {
        uploadProgress.progress = progress
    }

    /**
     * THUMBNAIL_READY falls into the else branch, the only one that reads the video and gif flags,
     * so setVideo and setGif must be called before it.
     */
    fun setState(state: State) {
        when (state) {
            State.LOADING -> {
                spinner?.visibility = View.VISIBLE
                uploadProgress.visibility = View.GONE
                playButton?.visibility = View.GONE
                gifOverlay?.visibility = View.GONE
            }
            State.UPLOADING -> {
                spinner?.visibility = View.GONE
                uploadProgress.visibility = View.VISIBLE
                playButton?.visibility = View.GONE
                gifOverlay?.visibility = View.GONE
            }
            State.GIF_READY -> {
                spinner?.visibility = View.GONE
                uploadProgress.visibility = View.GONE
                playButton?.visibility = View.GONE
                gifOverlay?.visibility = View.GONE
            }
            else -> {
                uploadProgress.visibility = View.GONE
                spinner?.visibility = View.GONE
                playButton?.visibility = if (video) View.VISIBLE else View.GONE
                gifOverlay?.visibility = if (gif) View.VISIBLE else View.GONE
            }
        }
    }

    enum class State {
        GIF_READY,      // Show the thumbnail without any overlay.
        THUMBNAIL_READY,// Show thumbnail and overlay (either play or gif if isVideo/isGif is set).
        LOADING,        // Show spinner in place of thumbnail or overlay.
        UPLOADING       // Show progress overlay.
    }

    fun setThumbnailData(bytes: ByteArray?) {
        if (bytes == null || bytes.isEmpty()) {
            // A null or empty array clears the image only if something is shown, judged by a
            // non-null tag.
            if (thumbnail.tag != null) { // Don't care if tag was a ByteArray or not.
                ContactUtils.clearImage(thumbnail)
                thumbnail.setImageDrawable(null)
                thumbnail.tag = null
            }
        } else {
            val tag = thumbnail.tag
            // contentEquals compares element by element, since != on arrays would compare
            // references.
            if (tag is ByteArray && tag.contentEquals(bytes)) {
                return // Short circuit if same byte array (as long as the tag is a ByteArray).
            }
            ContactUtils.loadImageData(thumbnail, bytes)
            thumbnail.tag = bytes
        }
    }

    fun setVideo(v: Boolean) {
        video = v
    }

    fun setGif(g: Boolean) {
        gif = g
    }

    companion object
}
