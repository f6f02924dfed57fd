/*
 * Receives taps on an attached image row; the view argument shows which control was tapped.
 */
package com.cisco.jabber.system.prt;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Told when the image or the delete button of an attached report item is tapped.
 */
public interface ReportItemClickListener {
    void onItemAction(View view, @NonNull ReportItem item);
}
