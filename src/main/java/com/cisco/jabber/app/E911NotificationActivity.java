/*
 * Shows a web page loaded from the configured E911 URL and makes the user accept or dismiss it.
 * onCreate adds a WebpagFragment on first creation. Load status events arriving on the EventBus
 * drive updateForLoadStatus, which switches the button panel and the content views. Accepting
 * initialises the telephony session manager and finishes, dismissing asks for confirmation first,
 * and retrying reloads the fragment's page. The back key and the up button are disabled, so the
 * buttons are the only way out.
 */
package com.cisco.jabber.app;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import base.BaseActivity2;
import ui.DialogHelper;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.setting.WebpagFragment;
import com.cisco.jabber.utils.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class E911NotificationActivity extends BaseActivity2 implements View.OnClickListener {
  ViewSwitcher panelSwitcher;
  Button acceptButton;
  Button dismissButton;
  Button retryButton;
  FrameLayout contentFrame;
  TextView loadFailedView;

  public E911NotificationActivity() {
  }

  private void bindViews() {
    this.panelSwitcher = (ViewSwitcher)this.findViewById(R.id.bt_panel);
    this.acceptButton = (Button)this.findViewById(R.id.bt_accept);
    this.dismissButton = (Button)this.findViewById(R.id.bt_dismiss);
    this.retryButton = (Button)this.findViewById(R.id.bt_retry);
    this.contentFrame = (FrameLayout)this.findViewById(R.id.e911_notification_content);
    this.loadFailedView = (TextView)this.findViewById(R.id.loadfailed_content);
  }

  /**
   * LOADING and LOADING_FAILED show panel child 1 and LOADING_FINISH shows child 0. Retry is
   * disabled while loading so a reload cannot be retriggered, and on failure the content frame is
   * swapped for the load-failed text.
   */
  private void updateForLoadStatus(WebpagFragment.LoadStatus status) {
    Logger.debug(Logger.LoggerModule.JABBER, this, "setupButtons", "E911 page loading: %s ", status.toString());
    if(status == WebpagFragment.LoadStatus.LOADING) {
      this.panelSwitcher.setDisplayedChild(1);
      this.retryButton.setEnabled(false);
      this.loadFailedView.setVisibility(View.GONE);
      this.contentFrame.setVisibility(View.VISIBLE);
    } else if(status == WebpagFragment.LoadStatus.LOADING_FINISH) {
      this.panelSwitcher.setDisplayedChild(0);
      this.acceptButton.setEnabled(true);
      this.loadFailedView.setVisibility(View.GONE);
      this.contentFrame.setVisibility(View.VISIBLE);
    } else if(status == WebpagFragment.LoadStatus.LOADING_FAILED) {
      this.panelSwitcher.setDisplayedChild(1);
      this.retryButton.setEnabled(true);
      this.loadFailedView.setVisibility(View.VISIBLE);
      this.contentFrame.setVisibility(View.GONE);
    }

  }

  public void onBackPressed() {
  }

  public void onClick(View view) {
    switch(view.getId()) {
        case R.id.bt_accept:
            // Starts the telephony session manager before closing; the dismiss path never reaches
            // this call.
            JcfServiceManager.getInstance().getSystemServiceManager().ensureTelephonyServiceManager().initSessionManager();
            Logger.debug(Logger.LoggerModule.JABBER, this, "acknowledgeE911Prompt", "user accept E911 disclaimer");
            this.finish();
            break;
        case R.id.bt_dismiss:
            // The OK button finishes without accepting, while cancel closes only the confirmation
            // and keeps the notice open.
            DialogHelper.createDialog(this, this.getString(R.string.e911_title), this.getString(R.string.e911_not_accepted_error_text), this.getString(R.string.ok), this.getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    E911NotificationActivity.this.finish();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
            break;

        case R.id.bt_retry:
            WebpagFragment webpagFragment = (WebpagFragment) this.getSupportFragmentManager().findFragmentById(R.id.e911_notification_content);
            // Marks the page as loading before reloadPage so retry is disabled at once; if no
            // fragment is attached, the tap does nothing.
            if (webpagFragment != null) {
                this.updateForLoadStatus(WebpagFragment.LoadStatus.LOADING);
                webpagFragment.reloadPage();
            }
            break;
    }

  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_e911_notification);
    this.setTitle(R.string.e911_title);
    this.bindViews();
    this.acceptButton.setOnClickListener(this);
    this.dismissButton.setOnClickListener(this);
    this.retryButton.setOnClickListener(this);
    // Starts in LOADING; after recreation the views stay in this state until a new status event
    // arrives.
    this.updateForLoadStatus(WebpagFragment.LoadStatus.LOADING);
    EventBus.getDefault().register(this);
    // Runs only on first creation, because after recreation the fragment manager restores the
    // existing fragment and adding another would duplicate it. commitAllowingStateLoss avoids an
    // exception if state was already saved.
    if(savedInstanceState == null) {
      String e911Url = JcfServiceManager.getInstance().getConfigServiceManager().getLifecycleListener().getE911Url();
      Bundle args = WebpagFragment.createE911Args(e911Url, R.string.e911_title, true);
      Fragment fragment = new WebpagFragment();
      fragment.setArguments(args);
      this.getSupportFragmentManager().beginTransaction().replace(R.id.e911_notification_content, fragment).commitAllowingStateLoss();
    }

  }

  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(
      threadMode = ThreadMode.MAIN
  )
  public void onEvent(WebpagFragment.LoadStatus status) {
    this.updateForLoadStatus(status);
  }

  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    ActionBar actionBar = this.getSupportActionBar();
    if(actionBar != null) {
      // Hides the up arrow so the action bar offers no way to leave without a choice.
      actionBar.setDisplayHomeAsUpEnabled(false);
    }

  }
}
