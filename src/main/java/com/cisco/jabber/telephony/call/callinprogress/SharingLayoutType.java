/*
 * Lists the layout choices while sharing; each pairs an icon resource with a label resource that
 * callers read through the getters.
 */
package com.cisco.jabber.telephony.call.callinprogress;

import com.cisco.im.R;

public enum SharingLayoutType {
    EQUAL(2131231541, R.string.conference_layout_equal),
    SHARING(2131231622, R.string.bfcp_layout_sharing_dominant),
    VIDEO(2131231622, R.string.bfcp_layout_video_dominant);

    private final int icResId;
    private final int strResId;

    /**
     * Both ids are fixed when the constants are created and never change.
     */
    SharingLayoutType(int icResId, int strResId) {
        this.icResId = icResId;
        this.strResId = strResId;
    }

    public final int getIconRes() {
        return icResId;
    }

    public final int getStringRes() {
        return strResId;
    }
}
