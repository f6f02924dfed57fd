package com.cisco.jabber.im.chat;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;

import com.cisco.im.R;
import com.cisco.jabber.utils.Logger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import spans.SpanTextUtils;
import widgets.BaseEditText;

/**
 * Chat input field that draws a colored border and accepts images inserted from the soft keyboard.
 */
public class ChatInputBox extends BaseEditText {

    /**
     * Border paint shared by draw, setColorFilter and clearColorFilter; it starts transparent, so
     * no border is visible until setColorFilter gives it a color.
     */
    private final Paint paint;
    /**
     * Accepted MIME types, set once in setupReceiver during construction and used both for the
     * receive-content registration and for the types advertised to the keyboard in
     * onCreateInputConnection.
     */
    private String[] mimeTypes;
    /**
     * Receiver of keyboard-inserted URIs; while it is null, ContentReceiver drops the URIs it
     * extracts.
     */
    private KeyboardInputListener keyboardInputListener;
    /**
     * Starts true; when false, onTextContextMenuItem and performLongClick consume their events
     * without the default handling.
     */
    private boolean pasteEnabled = true;

    /**
     * Callback for content inserted from the soft keyboard.
     */
    public interface KeyboardInputListener {
        /**
         * Callback for content inserted from soft keyboard extensions.
         *
         * @param uriList list of uri.
         */
        void onContentReceived(@NonNull List<Uri> uriList);
    }

    /**
     * ChatInputBox constructor.
     */
    public ChatInputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The paint must exist before setupReceiver configures it, so these two steps cannot be
        // swapped.
        paint = new Paint();
        setupReceiver();
    }

    /**
     * Setup a listener for Keyboard input.
     */
    private void setupReceiver() {
        paint.setColor(Color.TRANSPARENT);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is the padding_small dimension in pixels; a stroke is centred on the
        // rectangle edge, so half of it lies outside the 0..width by 0..height rectangle drawn in
        // draw.
        paint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.padding_small));
        mimeTypes = new String[]{"image/*"};
        OnReceiveContentListener receiver = new ContentReceiver();
        ViewCompat.setOnReceiveContentListener(this, mimeTypes, receiver);
    }

    /**
     * Disables the insertion handle of the text editor through reflection, so that the user
     * can not select a position for pasting clipboard text.
     */
    @SuppressLint({"DiscouragedPrivateApi", "PrivateApi"})
    private void disableInsertionHandle() throws ClassNotFoundException {
        // Reflection reads TextView's private mEditor and then sets android.widget.Editor's
        // mInsertionControllerEnabled to false, so no insertion handle appears. A missing field or
        // denied access is logged and leaves the handle as it was. A missing Editor class
        // propagates as ClassNotFoundException to setPasteEnabled, which logs it.
        try {
            // get the Editor instance first
            Field field = TextView.class.getDeclaredField("mEditor");
            field.setAccessible(true);
            Object mEditor = field.get(this);

            // disable insertion
            Class<?> clazz = Class.forName("android.widget.Editor");
            Field field1 = clazz.getDeclaredField("mInsertionControllerEnabled");
            field1.setAccessible(true);
            field1.set(mEditor, false);
        } catch (IllegalAccessException e) {
            Logger.error(Logger.LoggerModule.CONVERSATION, this, "disable insertion", "Exception? = %s", e);
        } catch (NoSuchFieldException e) {
            Logger.error(Logger.LoggerModule.CONVERSATION, this, "disable insertion", "Exception? = %s", e);
        }
    }

    /**
     * Hides the border by making the paint transparent; no invalidate is requested, so the change
     * shows at the next redraw.
     */
    public void clearColorFilter() {
        paint.setColor(Color.TRANSPARENT);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Drawn after super.draw so the border sits on top of the background and text.
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public InputConnection onCreateInputConnection(@NonNull EditorInfo editorInfo) {
        InputConnection inputConnection = super.onCreateInputConnection(editorInfo);
        // A null connection from super is returned as is, because there is nothing to wrap.
        if (inputConnection == null) {
            return null;
        }
        EditorInfoCompat.setContentMimeTypes(editorInfo, mimeTypes);
        return InputConnectionCompat.createWrapper(this, inputConnection, editorInfo);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);

        // Empty text keeps the node text set by super; otherwise the editable text is replaced
        // with its SpanTextUtils accessibility form.
        if (TextUtils.isEmpty(getText())) {
            return;
        }

        Editable text = getText();
        if (text != null) {
            info.setText(SpanTextUtils.toAccessibilityText(text));
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(final AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);

        if (TextUtils.isEmpty(getText())) {
            return;
        }

        List<CharSequence> allText = event.getText();
        if (allText == null) {
            return;
        }

        // Only the last text entry of the event is converted, and only when it carries spans;
        // earlier entries stay as super added them.
        CharSequence lastText = allText.get(allText.size() - 1);
        if (lastText instanceof Spannable) {
            allText.set(allText.size() - 1, SpanTextUtils.toAccessibilityText(lastText));
        }
    }

    // A listener for Soft Keyboard input. Items carrying a URI are passed to the
    // keyboard input listener, the rest is returned for default handling.
    public class ContentReceiver implements OnReceiveContentListener {
        /**
         * Items carrying a URI are the ones forwarded to the listener; text-only items fail this
         * test.
         */
        private static boolean hasUri(ClipData.Item item) {
            return item.getUri() != null;
        }

        @Override
        public ContentInfoCompat onReceiveContent(@NonNull View view, ContentInfoCompat payload) {
            // partition puts items with a URI in first and the rest in second, and either side is
            // null when it would be empty. A payload with no URI items therefore skips the
            // listener and comes back unchanged. For a clip with two image URIs and one text item,
            // the listener gets both URIs and the text item is returned.
            Pair<ContentInfoCompat, ContentInfoCompat> split = payload.partition(item -> hasUri(item));
            ContentInfoCompat uriContent = split.first;
            ContentInfoCompat remaining = split.second;
            if (uriContent != null) {
                ClipData clip = uriContent.getClip();
                List<Uri> uriList = new ArrayList<>();
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uriList.add(clip.getItemAt(i).getUri());
                }
                // Read once into a local so the null check and the call use the same listener.
                final KeyboardInputListener listener = keyboardInputListener;
                if (listener != null && !uriList.isEmpty()) {
                    listener.onContentReceived(uriList);
                }
            }
            // Returning the non-URI remainder lets the view insert it the default way; a null
            // result means everything was consumed.
            return remaining;
        }
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // With paste disabled, every context menu action, paste included, is reported as handled
        // without running, so nothing is cut, copied or pasted.
        return !pasteEnabled || super.onTextContextMenuItem(id);
    }

    @Override
    public boolean performLongClick() {
        // With paste disabled, a long press is consumed before super can start selection or show
        // the insertion menu.
        return !pasteEnabled || super.performLongClick();
    }

    /**
     * Set color on an as needed basis.
     */
    public void setColorFilter(@ColorRes int resource) {
        // The color resource is resolved against the current theme; as in clearColorFilter, no
        // invalidate is requested, so the border changes on the next draw.
        paint.setColor(ResourcesCompat.getColor(getResources(), resource, getContext().getTheme()));
    }

    /**
     * Set KeyBoard Input Callback Listener.
     */
    public void setKeyBoardInputCallbackListener(KeyboardInputListener callbackListener) {
        keyboardInputListener = callbackListener;
    }

    /**
     * Set enabled if users are allowed to paste clipboard text to ChatInputBox.
     *
     * @param enabled: set whether allow to paste clipboard text, by default, it's enabled.
     */
    public void setPasteEnabled(boolean enabled) {
        Logger.debug(Logger.LoggerModule.CONVERSATION, this, "setPasteEnabled", "paste enabled:" + enabled);
        pasteEnabled = enabled;

        // Only disabling does anything here. Setting true again restores the menu and long-click
        // handling, but the insertion handle and the empty action-mode callback stay in place.
        if (!enabled) {
            try {
                disableInsertionHandle();
            } catch (ClassNotFoundException exception) {
                Logger.error(Logger.LoggerModule.CONVERSATION, this, "touch chat box", "Exception? = %s", exception);
            }

            // onCreateActionMode returns false, so the selection action mode never starts and no
            // copy or paste toolbar appears.
            setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode actionMode) {
                    // do nothing
                }
            });
        }
    }
}
