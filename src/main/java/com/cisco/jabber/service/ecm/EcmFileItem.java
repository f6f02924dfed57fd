package com.cisco.jabber.service.ecm;

import android.os.Parcelable;

/** A file waiting to be sent in a chat: a cloud store image or a picked local file. */
public interface EcmFileItem extends Parcelable {
}
