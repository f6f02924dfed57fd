/*
 * Banner that shows either reconnect status text or a message followed by a colored, clickable
 * link text. The status and message calls show the banner only when the network manager reports
 * that it is neither connecting nor reconnecting. hide removes the banner from layout entirely.
 */
package com.cisco.jabber.droid;

import span.ClickableColorSpan;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.StringUtils;

import ui.ViewUtils;

public class ReconnectingView extends FrameLayout  {


    private TextView textView;

    public ReconnectingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Inflates the bar into this frame and gives the container a fixed id, so other code can find
     * it by that id.
     */
    private void initView () {
        LayoutInflater.from(getContext()).inflate(R.layout.activity_base_imp_reconnect_bar, this);
        textView = ViewUtils.findView(this, R.id.reconnect_text_view);
        setId(R.id.reconnecting_container_ll);
    }

    public final void hide () {
        this.setVisibility(View.GONE);
    }

    public void showMessage (final String message, final String clickMessage, final View.OnClickListener onClickListener) {
        setVisibility(View.VISIBLE);

        // The span colors the click text and forwards taps on it to the caller's listener.
        ClickableColorSpan colorSpan = new ClickableColorSpan(Color.rgb(245, 166, 35)) {
            @Override
            public void onClick(View widget) {
                onClickListener.onClick(widget);
            }
        };
        // The span covers only the click text after the space. For "Lost" and "Retry", the text is
        // "Lost Retry" and the span runs from 5 to 10.
        StringUtils.applySpan(textView, colorSpan, message + " " + clickMessage,
                message.length() + 1, (message + clickMessage).length() + 1);
        // Depending on StringUtils.isClickable, a tap anywhere on the text either also fires the
        // listener, or the whole view is made non-clickable.
        if (StringUtils.isClickable(getContext())) {
            textView.setOnClickListener(onClickListener);
        } else {
            textView.setOnClickListener(null);
            textView.setClickable(false);
        }
    }

    public final void showStatusText (@StringRes int message)  {
        // While connecting or reconnecting, nothing happens, so the view keeps whatever visibility
        // it already had.
        boolean isShow = (JcfServiceManager.getInstance().getSystemServiceManager().getNetworkManager().isReconnecting() || JcfServiceManager.getInstance().getSystemServiceManager().getNetworkManager().isConnecting());
        if (!isShow) {
            setVisibility(View.VISIBLE);
            textView.setText(getResources().getString(message));
        }
    }

    public final void showMessageIfEnabled (final String message, final String clickMessage, final View.OnClickListener stopClickListener) {
        boolean isShow = (JcfServiceManager.getInstance().getSystemServiceManager().getNetworkManager().isReconnecting() || JcfServiceManager.getInstance().getSystemServiceManager().getNetworkManager().isConnecting());
        if (!isShow) {
            setVisibility(View.VISIBLE);
            showMessage(message, clickMessage, stopClickListener);
        }
    }
}
