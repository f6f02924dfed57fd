/*
 * Text view that shows a contact's presence status followed by an optional " @location" suffix, a
 * mobile icon and an out-of-office note. updateFromContact decides visibility and gathers the
 * parts, and setDisplayText composes them into one spannable and sets it. displayedText always
 * keeps that full composed text. When onDraw sees new content it runs ellipsizeTexts, which
 * shortens status and location so both fit the available width and sets the shortened text without
 * replacing displayedText.
 */
package com.cisco.jabber.presence;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.cisco.im.R;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.contact.ContactUtils;
import com.cisco.jabber.utils.Logger;

import ui.DensityUtils;

import androidx.appcompat.widget.AppCompatTextView;

public class PresenceLocationView extends AppCompatTextView {

    /**
     * Full status and location strings from the last contact. ellipsizeTexts measures these, not
     * the shortened copies.
     */
    private String statusText;
    private String locationText;
    private CharSequence previousText;
    /**
     * Last full composed text. Shortened text set by ellipsizeTexts never replaces it.
     */
    private CharSequence displayedText;
    private boolean showUnavailable = false;
    private int mobileDrawableId = R.drawable.location_mobile_drawable;
    private int maxLines = 1;
    private boolean isMobile = false;
    private boolean showLocationSuffix = false;
    private SpannableString mobileIconText = null;
    /**
     * Cached icon width plus gap. 0 means it has not been computed yet.
     */
    private int mobileDrawableWidth = 0;
    private String outOfOfficeText="";

    private boolean showOutOfOffice = false;

    public PresenceLocationView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize(attrs);
    }

    // if maxLines was never set, it is initialised to MAX_VALUE this prevents us from ellipsize content
    private void limitToSingleLine() {
        // Java field initializers run after the superclass constructor, so any value set through
        // the overridden setMaxLines during that constructor is lost from the field; the line
        // count is therefore read back from TextView.
        maxLines = getMaxLines();
        if (maxLines == Integer.MAX_VALUE || maxLines == -1) {
            maxLines = 1;
            setSingleLine();
            setMaxLines(maxLines);
        }
    }

    private void ellipsizeTexts() {
        // There is nothing to split when there is no status, or when a non-mobile contact has no
        // location suffix.
        if (TextUtils.isEmpty(statusText) || (!isMobile && TextUtils.isEmpty(locationText))) {
            return;
        }

        final TextPaint textPaint = getPaint();
        float statusWidth = textPaint.measureText(statusText);
        float locationWidth = textPaint.measureText(locationText);
        // Room across all lines minus the mobile icon's share, plus one pixel of slack.
        float totalWidth = getWidth() * maxLines - getMobileDrawableWidth() + 1.0f;

        if ((statusWidth + locationWidth) <= totalWidth) {
            return;
        }

        // Example: width 200, one line, no icon gives total 201 and a half of 100.5. For status
        // 150 and location 80 (sum 230), only the status is over half, so it is cut to 201 - 80 =
        // 121. If both were 150, each would be cut to 100.5.
        float maxTextWidth = totalWidth / 2.0f;
        CharSequence displayStatusText = statusText;
        CharSequence displayLocationText = locationText;

        if (statusWidth <= maxTextWidth || locationWidth <= maxTextWidth) {
            if (statusWidth > maxTextWidth) {
                displayStatusText = TextUtils.ellipsize(displayStatusText, textPaint, totalWidth - locationWidth,
                        TextUtils.TruncateAt.END);
            } else if (locationWidth > maxTextWidth) {
                displayLocationText = TextUtils.ellipsize(displayLocationText, textPaint, totalWidth - statusWidth,
                        TextUtils.TruncateAt.END);
            }
        } else {
            // both need to be reduced
            displayStatusText = TextUtils.ellipsize(displayStatusText, textPaint, maxTextWidth, TextUtils.TruncateAt.END);
            displayLocationText = TextUtils.ellipsize(locationText, textPaint, maxTextWidth, TextUtils.TruncateAt.END);
        }

        // fromEllipsize true leaves displayedText as the full text, so later comparisons still see
        // the unshortened content.
        setDisplayText(displayStatusText, displayLocationText, true);
    }

    private String buildLocationSuffix(Contact contact) {
        if (showLocationSuffix) {
            String contactGroup = ContactUtils.getLocationName(contact);
            if (!TextUtils.isEmpty(contactGroup)) {
                // A location name "Office" yields " @Office", which is appended directly after the
                // status text.
                return " @" + contactGroup;
            }
        }
        return "";
    }

    private void initialize(AttributeSet attrs) {
        // Attributes are read first because the edit-mode preview below uses mobileDrawableId when
        // it builds the icon span.
        setUpAttributes(attrs);

        // handle multi-line text
        limitToSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);

        // Show a mockup of the contact details when we're in edit mode eg: when showing UI preview
        showEditModePreview();
    }

    private void showEditModePreview() {
        if (isInEditMode()) {

            // show a fake contact with complete details in edit mode
            statusText = "Available";
            if (TextUtils.isEmpty(statusText)) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
                isMobile = true;
                showLocationSuffix = false;
                locationText = "@office";
                setDisplayText(statusText, locationText, false);
            }
        }
    }

    private int getMobileDrawableWidth() {
        if (isMobile) {
            if (mobileDrawableWidth == 0) {

                // Intrinsic width of the icon drawable plus a 5dp gap, computed once and then
                // reused.
                mobileDrawableWidth = ContextCompat.getDrawable(getContext(), mobileDrawableId)
                        .getIntrinsicWidth()
                        + DensityUtils.dpToPx(getContext(), 5.0f);
            }
            return mobileDrawableWidth;
        }
        return 0;
    }

    private CharSequence getMobileIconText() {
        if (isMobile) {
            if (mobileIconText == null) {
                String spaceText = "  ";
                // The two leading spaces stay as text, and the ImageSpan covers only the label
                // after them, so the label renders as the icon image with a gap before it.
                String iconTitle = spaceText + getContext().getString(R.string.location_publication_mobile_icon_label);
                mobileIconText = new SpannableString(iconTitle);
                mobileIconText.setSpan(new ImageSpan(getContext(), mobileDrawableId), spaceText.length(),
                        mobileIconText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return mobileIconText;
        }
        return "";
    }

    private void setDisplayText(CharSequence status, CharSequence location, boolean fromEllipsize) {
        // Parts are joined in a fixed order: status, location suffix, mobile icon, then " | " and
        // the out-of-office note when it is enabled.
        SpannableStringBuilder displayText = new SpannableStringBuilder(status);
        if (!TextUtils.isEmpty(location)) {
            displayText.append(location);
        }
        CharSequence mobileIconText = getMobileIconText();
        if (!TextUtils.isEmpty(mobileIconText)) {
            displayText.append(mobileIconText);
        }

        if(showOutOfOffice&&!TextUtils.isEmpty(outOfOfficeText)){
            displayText.append(" | ").append(outOfOfficeText);
        }

        // setText is skipped when the content matches the last full text, which avoids redundant
        // text updates.
        if (!TextUtils.equals(this.displayedText, displayText)) {

            setText(displayText);
            if (!fromEllipsize) {
                displayedText = displayText;
            }
        }
    }

    private void setUpAttributes(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.PresenceLocationView, 0, 0);
        try {
            // Attribute indices follow the order of R.styleable.PresenceLocationView.
            if (attributes.hasValue(1)) {
                mobileDrawableId = attributes.getResourceId(1, R.drawable.location_mobile_drawable);
            }
            if (attributes.hasValue(0)) {
                // Read only when present, so without the attribute showUnavailable keeps its false
                // default.
                showUnavailable = attributes.getBoolean(0, true);
            }
        } finally {
            attributes.recycle();
        }
    }

    public void setPlainText(String text) {
        // Clearing isMobile removes the mobile icon and its width reservation from any later
        // composition.
        isMobile = false;
        showLocationSuffix = false;
        if (!TextUtils.equals(displayedText, text)) {
            setText(text);
            this.displayedText = text;
        }
    }

    public void updateFromContact(Contact contact) {
        // Each of these conditions hides the view and returns before any field, including
        // displayedText, is changed.
        if (contact == null || !ContactUtils.isLocationEnabled() || ContactUtils.shouldHideLocation(contact) ||
                (showUnavailable && ContactUtils.isUnavailable(contact))) {
            setVisibility(GONE);
            return;
        }

        statusText = ContactUtils.getStatusText(getContext(), contact);
        if (TextUtils.isEmpty(statusText)) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);

        isMobile = ContactUtils.isMobile(contact);
        // Mobile contacts get the icon instead of a location suffix. This flag must be set before
        // buildLocationSuffix reads it.
        showLocationSuffix = !isMobile;

        locationText = buildLocationSuffix(contact);
        // The note is stored even when showOutOfOffice is false, because setDisplayText decides
        // whether to append it.
        outOfOfficeText=ContactUtils.getOutOfOfficeText(contact.getPresence());
        Logger.debug(Logger.LoggerModule.JABBER,this,"update ","outOfOfficeText = "+outOfOfficeText+" contact = "+contact.getDisplayName());

        setDisplayText(statusText, locationText, false);
    }

    public String getCurrentString() {
        // Both getters return the full composed text, never the shortened version, and return an
        // empty string before any text is set.
        return displayedText == null ? "" : displayedText.toString();
    }

    public String getPresenceText() {
        return displayedText == null ? "" : displayedText.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        CharSequence currentText = getText();

        // only run the ellipsize code when text changes
        if (!TextUtils.equals(displayedText, previousText)) {
            // displayedText stays the full text even after ellipsizeTexts, so the comparison
            // tracks new content from setDisplayText or setPlainText rather than the shortened
            // text.
            previousText = currentText;
            ellipsizeTexts();
        }
    }

    @Override
    public void setContentDescription(CharSequence contentDescription) {
        // The passed value is replaced by displayedText, the full unshortened text.
        super.setContentDescription(displayedText);
    }

    @Override
    public void setMaxLines(int maxlines) {
        super.setMaxLines(maxlines);
        // Keeps the field in step so ellipsizeTexts multiplies the width by the current line
        // count.
        this.maxLines = maxlines;
    }

    public void setShowOutOfOffice(boolean showOutOfOffice) {
        // Takes effect on the next composition, because the current text is not rebuilt here.
        this.showOutOfOffice = showOutOfOffice;
    }

}
